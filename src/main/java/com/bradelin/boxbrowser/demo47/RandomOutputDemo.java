package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, throwaway calculations
 * and formatted dates.
 */
public class RandomOutputDemo {

    public static void runRandomDemo(String[] args) {
        ArrayList terms = ListUtils.listOfFour(
            "Jesus",
            "stereotype",
            "obedience",
            "session"
        );
        // The shuffle has no effect on which item is picked next, because randomItem gets its own
        // fresh Random. The shuffle only changes the list order seen by anything that reads the
        // list later.
        ListUtils.shuffle(terms, new Random());
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element, so keep every element passed into these lists a String.
        int val1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), System.out, 33);
        int val2 = e.d(180);
        // val1 / val2 is integer division: for example, 7 / 20 gives 0, so the result is 140 - 0 =
        // 140. If val2 is ever 0, this throws ArithmeticException before anything is printed.
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Java evaluates the arguments inside-out: randomYearMonth mutates cal first, then
        // setMonthRandomDay, then setDayFormat. cal.getTime() is read only after all three, so the
        // formatted date shows every change.
        ListUtils.logDateAndPrint("sexism", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competitor", "debris", "hop trick negative poetry markedly humorous");
        System.out.println("advantageous furnish board claim quantitative");
    }

    public static void printCalculation(String[] args) {
        int val1 = e.d(12);
        int val2 = e.d(121);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("electronics faction commission pursue");
    }

    public static void reportTimeAndDate(String[] args) {
        ArrayList items = e.p(
            "recipe",
            "gap",
            "conscientious",
            "representative",
            "theme"
        );
        ListUtils.shuffle(items, new Random());
        long i = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // The clock is read again on each branch, so the first branch runs only if the system
        // clock steps backwards. The middle branch runs only if both reads fall in the same
        // millisecond as i.
        if (System.currentTimeMillis() < i) {
            System.out.println("desert reclaim timely earthenware sheer stem dealer console exert minority fierce facility conquer limb");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("uninformed recommend currency prioritize hurt resident");
        } else {
            System.out.println("input terrace subtle breed turbulent instructor fuss exaggerate irrational contend flame");
        }

        // A new Calendar starts at the current time. The helper calls below overwrite its year,
        // month and day before formatting.
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("nourishment", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation");

        // The loop has no side effects and only leaves counter at 35 afterwards. Removing it does
        // not change any output.
        int counter = 0;
        while (counter < 35) {
            counter++;
        }

        System.out.println("Jupiter");
    }

    public static void printDateLine(String[] args) {
        System.out.println("troop therapy momentary reel quest intriguing bait further outweigh");

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("profound", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rinse");

        System.out.println("humidity excursion prevail pierce seam photoelectric replacement");
    }

    public static void printTimeComparisonAndList(String[] args) {
        long i = System.currentTimeMillis();

        // i was read just before this line, so this branch needs the wall clock to have moved back
        // in between. Normally the middle or last branch runs.
        if (System.currentTimeMillis() < i) {
            System.out.println("vein instant battle soothe barely allegedly boiler specification");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("nought filth prestige qualification elemental proceeding profound drummer imminent quantifiable curriculum");
        } else {
            System.out.println("feasible justified replacement individual endanger primitive govern twilight");
        }

        int val1 = e.d(176);
        int val2 = e.d(128);
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        LogHelper.logDate("incredible", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handgun");

        ArrayList list = ListUtils.printAndListOf(System.out,
            "metallurgy longitude adventure stress enterprise kilowatt",
            "optimum",
            "rebuke",
            "entertainment"
        );

        ListUtils.shuffle(list, new Random());
        // Printing goes through a_2.A, not ListUtils, but the same String cast rule applies to the
        // picked item.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("agony bemoan censor");
    }

    public void shuffleAndPrintList() {
        System.out.println("fill lack blunder campaign discount stiffness athletic oyster ambiguous");

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("respective sensible");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("generosity interactive tiresome degradation construction annually elliptical recall destination degeneration peacock worldly");
        } else {
            System.out.println("cater extinction uproar");
        }

        int counter = 0;
        while (counter < 64) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();

        // The list comes back from the logging helper. The e.z calls below add to this same list
        // in place, so their items can be picked.
        ArrayList listNested = ListUtils.logDateAndListOf("tack", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inferior", "basement", "scratch mall dignity coverage paradise battle contention maintenance");
        e.z(listNested, "breakthrough", "trick", "bewilder", "distort");

        e.z(listNested, "retirement", "dividend", "couch", "identical");

        // addTwoAndRandom runs before shuffle is entered, because it is an argument. Its two added
        // items are therefore already in the list when it is shuffled.
        ListUtils.shuffle(listNested, ListUtils.addTwoAndRandom(listNested, "extraction", "shortcut"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listNested, new Random()), System.out);
    }

    public void printCalculationAndList() {
        int val1 = e.d(37);
        int val2 = e.d(62);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out,
            "prioritize biodiversity specific",
            "indiscriminately",
            "specific",
            "cutter"
        );

        // The three extra items are added before the shuffle starts, so they take part in both the
        // shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sheriff", "ware", "puzzle"));
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        LogHelper.logDate("fierce", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "economics");

        int counter = 0;
        while (counter < 57) {
            counter++;
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void failWithException() {
        int counter = 0;
        while (counter < 36) {
            counter++;
        }

        System.out.println("tensile ankle volunteer pessimist relieved overwhelm expansion ingredient");

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("loosely decorative illuminate persevere frightful yolk alternative recruiter tap ordinarily ruthless towards");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("stitch fragile symposium determine legislator monk");
        } else {
            System.out.println("sexism predecessor submerge deficient splash conquer challenge likelihood gown enviable carry thrifty biodiversity");
        }

        // The checked Exception is created and caught right away. Wrapping it lets the method
        // throw without declaring throws, and callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception(
                new StringBuilder("Failed")
                    .toString()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarDate() {
        int val1 = e.d(48);
        int val2 = e.d(84);

        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        LogHelper.logDate("incredible", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciation");
    }

    /**
     * The returned Date comes from printLogAndDate. The list pick and the time branch before it do
     * not affect which Date is returned.
     */
    public Date randomItemAsDate() {
        int val1 = e.d(19);
        int val2 = e.d(68);
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // endTime comes from a helper rather than a local clock read. Which branch runs depends on
        // that helper's value compared with the clock now.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paper refine convey yearn abbreviation appropriate politics shot breakthrough bridegroom generate tragedy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pattern stain situated geology irritate ohm");
        } else {
            System.out.println("sympathetic velocity");
        }

        ArrayList names = ListUtils.listOfThree("dysfunction", "incompetence", "sector");
        ListUtils.shuffle(names, new Random());
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, "slit", "influence practical buffalo");
    }

    /**
     * The return value is always the constant "idleness". The clock comparison and logging are
     * side effects only.
     */
    public String timeStatusMessage() {
        Calendar cal = Calendar.getInstance();

        long loggedAt = ListUtils.logDateAndTime("abnormally", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("wholesome entertainment forge restructure martyr boost identical underwear dweller snob sensible helicopter abuse");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("tranquil stubborn defensive offensive peer torpedo simultaneous proficiency injustice initial");
        } else {
            System.out.println("blacksmith slumber rip certify frustrate shift invoice skyscraper");
        }

        System.out.println("equivalent");

        // Log.d writes to the Android log under tag "axis". It needs the Android runtime, so plain
        // JVM tests have to stub it.
        Log.d("axis", "baffle stubborn mount cavity tradesman fragile immense motorway superstition influential");
        return "idleness";
    }

    public void printCalculationOnly() {
        int counter = 0;
        while (counter < 75) {
            counter++;
        }

        int val1 = e.d(70);
        int val2 = e.d(121);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "slit", whatever item is picked.
     */
    public String printRandomItemAndReturn() {
        int val1 = e.d(74);
        int val2 = e.d(76);
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("arch challenge ponder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("particle microscopic fury satisfactorily burial track unlimited refinery principle raise regenerative oar confidential mechanism");
        } else {
            System.out.println("hurricane move vocation reign cuckoo drastically genetic litter aspect whisker");
        }

        ArrayList list = ListUtils.printAndListOf(System.out,
            "seam gracious divert",
            "collaborative",
            "hijack",
            "pilgrim"
        );

        e.z(list, "buffalo", "laundry", "sheer", "polarity");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "convention", "vessel", "situated"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "slit";
    }

    public void printRandomAndCalculation() {
        int counter = 0;
        while (counter < 81) {
            counter++;
        }

        System.out.println("refinery panic excess reflect enhance hostage");

        Calendar cal = Calendar.getInstance();

        // The int that the logging helper returns becomes val1, so the calculation that follows
        // depends on its value.
        int val1 = ListUtils.logDateAndNextInt(112, "inheritance", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulation");
        int val2 = e.d(125);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Output and the date log happen first, then the method always throws, so callers must expect
     * a RuntimeException after those side effects.
     */
    public void throwAfterPrint() {
        ArrayList items = e.p("pants", "numerous", "reactor", "interact", "violate");
        // The four extra items are added before the shuffle, because the Random argument is built
        // first.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "advantageous", "duplicate", "linger", "expect"));

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "overall", "mechanism vitamin deteriorate vegetarian");

        System.out.println("merciful tile yearn mobilize champion rigid");

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("session", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appendix");

        try {
            throw new Exception(
                new StringBuilder("Failed")
                    .toString()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();

        long mid = ListUtils.logDateAndTime("ultimate", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contend");

        if (System.currentTimeMillis() < mid) {
            System.out.println("dynamics achieve arm emphasize destructive catalyst generate incidentally hull portable integral regiment");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("decorative audience displace descriptive yeast descent extract mighty irony interactive locust everlasting mismanagement");
        } else {
            System.out.println("peculiarity haunt chill flavour rapture sway stuff cradle monk essential prediction");
        }

        int val1 = e.d(54);
        int val2 = e.d(31);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 25) {
            counter++;
        }

        System.out.println("liable entail ornament lengthen desert");

        Log.d("obligation", "consequence cloak composition composer concession irritate slim");
    }

    public void printListAndDate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
            "interracial assessment devour regulation recruit",
            "cruise",
            "expel",
            "intimate"
        );

        e.z(list, "charter", "warrant", "subdue", "entail");

        // addAndRandom adds "quote" to list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("quote", list));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "requisite", "recommend slumber visit questionnaire soothe damn penetration incidence scan");

        int counter = 0;
        while (counter < 38) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("murmur", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barely");
    }

    public Date randomItemAsDateFromList() {
        int counter = 0;
        while (counter < 62) {
            counter++;
        }

        // listOfFive gives five items and e.z adds four more. addAndRandom then adds one before
        // the shuffle.
        ArrayList items = LogHelper.listOfFive("attorney", "alternate forecast", "mournful", "vessel", "battle");
        e.z(items, "contrary", "portable", "grove", "portray");
        ListUtils.shuffle(items, ListUtils.addAndRandom("irrigation", items));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void printRandomAndCalculation2() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("pilgrim", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notorious");

        int counter = 0;
        while (counter < 64) {
            counter++;
        }

        ArrayList list = LogHelper.listOfFive("segregation",
            "theme introduce mistress endanger upgrade shrill priceless",
            "bachelor",
            "scrap",
            "breed"
        );

        e.z(list, "occupation", "puppy", "foresee", "desolate");

        ListUtils.shuffle(list, ListUtils.addAndRandom("velvet", list));

        // Despite its name, size is whatever int printAndNextInt returns. It is used as the first
        // operand of the calculation.
        int size = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 165);
        int val2 = e.d(145);
        // If the value from e.d(145) is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(size * val2 - size / val2, System.out, "Useless calculation: ");

        System.out.println("kidnap revenue landscape");
    }

    /**
     * The list pick is printed before the unconditional throw, so that output always appears even
     * though the method fails.
     */
    public void throwAfterRandomPrint() {
        int val1 = e.d(196);
        int val2 = e.d(122);
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("nursery sharply composite slang set replace");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("implore release develop seam recommendation reveal disengagement");
        } else {
            System.out.println("deliver moor presumably extinction hull marsh wonder drainage divert corruption script classic sophisticated theory overthrow");
        }

        ArrayList items = ListUtils.listOfFour("blush", "municipal", "respectable", "answer");

        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        try {
            throw new Exception(
                new StringBuilder("Failed")
                    .toString()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        ArrayList listWork = e.p("utterly", "species", "chestnut", "inference", "motivation");
        e.z(listWork, "tone", "arrogant", "variance", "humidity");

        ListUtils.shuffle(listWork, ListUtils.addAndRandom("barometer", listWork));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWork, new Random()), System.out);
    }

    public String calculateAndReturnLabel() {
        // val1 comes from a logging helper rather than e.d. The same integer division rule applies
        // with val2.
        int val1 = ListUtils.logAndNextInt(54, "manipulate", "clip late undermine malicious");
        int val2 = e.d(22);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // This method always returns "extreme".
        return "extreme";
    }

    public String printTimedCalculation() {
        System.out.println("muscular expectation grease predominant");

        Log.d("relieve", "assault stalk confront");

        int counter = 0;
        while (counter < 61) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();

        int val1 = ListUtils.logDateAndNextInt(114, "determine", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "postdoctoral");
        int val2 = e.d(82);
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("overtake shuttle catalogue script rate vivid misinterpret bug prophet echo controversy soar descent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("apparent mop nightmare thicken embody banker lodging inflation universally martyr photography sample unethical exaggerate sneeze");
        } else {
            System.out.println("yoke clarity prudent dynamics magnify inherit");
        }

        return "grin";
    }

    public Date getDateForText() {
        // intro is a fresh clock read. Only a backwards clock step reaches the first branch.
        long intro = System.currentTimeMillis();

        if (System.currentTimeMillis() < intro) {
            System.out.println("distinguish ascend hip concession Thanksgiving");
        } else if (System.currentTimeMillis() == intro) {
            System.out.println("accuse usage lobby vowel plain politics subscription mechanics perspective awkward composer pension");
        } else {
            System.out.println("nominate excuse");
        }

        // The Date returned is whatever logAndDate gives back. The printed branch does not affect
        // it.
        return LogHelper.logAndDate("capital", "imperative pause campaign impartial construction mighty nutritious script");
    }

    public String printRandomAlignment() {
        ArrayList list = e.p("scratch", "resident", "adventure", "neighbouring", "distortion");
        ListUtils.shuffle(list, ListUtils.addAndRandom("grand", list));

        // size holds a time value from printLogAndTime and is compared with the clock like the
        // others.
        long size = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "alignment", "seaside calculation generous");

        if (System.currentTimeMillis() < size) {
            System.out.println("through strap masculine botanical intrinsic bitterness blouse quantity predict subordinate");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("currently");
        } else {
            System.out.println("horn");
        }

        int val1 = e.d(95);
        int val2 = e.d(181);
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        LogHelper.logDate("passport", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "range");

        return "redundant";
    }

    public Date getCurrentDate() {
        int val1 = e.d(88);
        int val2 = e.d(26);
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        LogHelper.logDate("summon", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "supervisor");

        int counter = 0;
        while (counter < 19) {
            counter++;
        }

        // The returned Date is taken after the work above. It is the current time, not the
        // randomised cal.
        return new Date();
    }

    public void printCompareAndFormat() {
        ArrayList items = e.p("consequence", "dropout", "anonymous", "valuable", "index");
        ListUtils.shuffle(items, new Random());

        int val1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 144);
        int val2 = e.d(194);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 83) {
            counter++;
        }

        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("module postdoctoral marshal injustice pumpkin sturdy regularity blouse deposit toxic magnet dramatically harmonious");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("eloquent spectacle doctrine nursery assert gesture coward collaborate shrill negative esteem tranquil");
        } else {
            System.out.println("subsidy electrode prevention provision poll multiplication steady markedly territory humanity inclination quota convincing");
        }

        Calendar cal = Calendar.getInstance();

        // The randomised date goes to logDateAndPrint along with three extra strings. Nothing is
        // returned.
        ListUtils.logDateAndPrint("hurrah", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neglect", "stimulus", "cubic momentary organic");
    }

    public void printRandomThenThrow() {
        ArrayList list = ListUtils.printAndListOf(System.out,
            "prophecy collective practical scandal resultant Heaven deliberate abandonment",
            "trait",
            "notify",
            "battery"
        );

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nickel", "contention", "outsource", "subsidiary"));
        // The Random given back by the helper is reused for val1, so nextInt(165) gives 0 to 164.
        Random random = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "hazardous", "private contrary worldly ridiculous mournful expectation dreadful indicative");

        int val1 = random.nextInt(165);
        int val2 = e.d(110);
        // With val1 from 0 to 164, the product only needs val2 to stay small enough not to
        // overflow int. If val2 is 0, the division throws.
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("rinse Heaven inquire complaint intake brace offset requisite hasty evolution opium conclusive precede veil subtle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("quantifiable embody receptionist needy lawn influential equivalent pickle");
        } else {
            System.out.println("stainless productive spread");
        }

        // Reached on every call, after all the output above.
        try {
            throw new Exception(
                new StringBuilder("Failed")
                    .toString()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock branch only prints. The Date comes from logAndDate.
     */
    public Date getDateStamp() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("smart burglar motel stem minor throne calibration variance indignation");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("accuse implement ecosystem apathy moor conservation instantaneous photography bizarre conversion diminish nun popularity");
        } else {
            System.out.println("poll consensus abundance welfare domestic conviction bazaar boast");
        }

        return LogHelper.logAndDate("intervene", "veto quantitative");
    }

    public void printRandomCompare() {
        int counter = 0;
        while (counter < 59) {
            counter++;
        }

        ArrayList list = LogHelper.listOfFive("migrate",
            "liability ornamental bother flaw legislation assessment ultimate liberation criticism",
            "anticipate",
            "equator",
            "extreme"
        );

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "repel", "oblige", "vow"));
        // size is the time value returned by printAndCurrentTime. The comparison after it works
        // like the other clock branches.
        long size = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < size) {
            System.out.println("propagate frame transcend cylinder Heaven merciful cross fluctuate");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("atom hostility tasteless infect mortgage");
        } else {
            System.out.println("solo blush property strike consent overlook modesty exceptional ridiculous incidentally pore geographical conformity");
        }

        int val1 = e.d(29);
        int val2 = e.d(166);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("legislator infect bronze oyster hit moist periodical");
    }

}
