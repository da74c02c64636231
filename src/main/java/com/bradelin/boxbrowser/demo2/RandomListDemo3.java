/*
 * Groups independent demo routines that chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper and write fixed lines with System.out.println and Android Log.d. A routine
 * mixes some of these steps: an integer formula of the form a * b - a / b; a string list that is
 * built, extended, shuffled and sampled; a date string from three nested setRandom helpers on one
 * Calendar; and an if/else-if/else test of a long against System.currentTimeMillis(). Inside a
 * routine, values flow forward: an int, Calendar, long or list returned by one helper becomes the
 * next step's input. No method here calls another and the class declares no fields, so the methods
 * share no state within this class.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so every instance method behaves the same on any instance, and the
 * static methods need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Runs three stages in order: an integer result goes to LogHelper, which returns the Calendar
     * for the date stage; that Calendar is altered and formatted; then a list is built, extended,
     * shuffled and sampled.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Arithmetic calculation
        int a_modified = SharedHelpers.randomInt(71);
        int b_modified = SharedHelpers.randomInt(72);
        // Integer division truncates toward zero, so a_modified = 10 and b_modified = 4 give 40 -
        // 2 = 38.
        int calculationResultModified = a_modified * b_modified - a_modified / b_modified;
        // The Calendar returned here is the one the three setRandom helpers change next, so the
        // date string depends on this object rather than on a fresh Calendar.getInstance().
        Calendar cresultModified = LogHelper.printCalculationAndGetCalendar(calculationResultModified, System.out, "Useless calculation: ");

        // Printing a random date
        String currentDateModified = ListUtils.setRandomDay(cresultModified, 5,
                ListUtils.setRandomMonth(cresultModified, 2, ListUtils.setRandomYear(35, 1970, cresultModified, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cresultModified.getTime());
        // Java evaluates a call's receiver and arguments left to right before the call, so
        // setRandomYear ran first, then setRandomMonth, then setRandomDay, all on cresultModified,
        // and getTime() was read only after all three had run.
        LogHelper.printDate("lounge", currentDateModified, "Christian");

        // Creating and shuffling list
        ArrayList<String> listModified = ListUtils.printAndCreateListOfThree(System.out, "deficient reservation spokesman duplication", "specialize", "cement", "miracle");
        // Appends to whatever list the helper returned, so the shuffle below sees the helper's
        // items followed by these four.
        SharedHelpers.addAll(listModified, "inescapable", "imminent", "absorption", "chew");
        // addThreeAndGetRandom is an argument, so it runs before shuffle starts and anything it
        // adds to listModified is already in the list being shuffled; its return value fills the
        // slot where other calls pass new Random().
        ListUtils.shuffle(listModified, ListUtils.addThreeAndGetRandom(listModified, "pneumatic", "surgical", "trend"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException at this point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listModified, new Random()), System.out);

        // Some meaningless calculations
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("harmonious unfold intertwine erect generate courtesy elevate dishonest crash");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * which the nested setRandom helpers then alter before formatting.
     */
    public static void printCurrentDateMessage(String[] args) {

        // Printing a random date
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed second, between a leading word and three trailing
        // words; it is fully built before printDateAndLog runs.
        ListUtils.printDateAndLog("fertilizer",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wharf", "fuss", "reproduction");

        // Printing a message
        System.out.println("taper dispatch");
        System.out.println("comprehensive sympathetic spot formulate atmosphere");
    }

    /**
     * The int returned by printMessageAndNextInt feeds the formula, and that result goes into
     * printCalculationAndCreateList, which also returns the list that is then extended, shuffled
     * and sampled.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // Arithmetic calculation
        int n = ListUtils.printMessageAndNextInt(99, System.out, "resist jug disadvantage mischief suspicious surpass rooster membership sideways");
        int z = SharedHelpers.randomInt(186);
        // For example, n = 50 and z = 7 give 350 - 7 = 343.
        int calculationResult = n * z - n / z;

        // Creating and shuffling list
        ArrayList<String> list2 = ListUtils.printCalculationAndCreateList(calculationResult, System.out,
                "Useless calculation: ", "terrorist", "raisin");
        ListUtils.shuffle(list2, ListUtils.addThreeAndGetRandom(list2, "representation", "response", "material"));
        // A fresh Random created with no seed is used for each pick, so picks are not repeatable
        // from one run to the next.
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());

        // Printing random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("Automatically accountant rear");
    }

    /**
     * Two separate chains run here: a formula built from logAndNextInt's result, and a two-item
     * list whose chosen item goes to printItemAndGetTime, which returns the long that the clock
     * test uses.
     */
    public static void printRandomItemAgainstClock(String[] args) {
        // Arithmetic calculation
        int calculationResult = ListUtils.logAndNextInt(61, "grasshopper", "neutron attorney gossip desert reluctance milky procedure sculpture regulation eloquence");
        int z = SharedHelpers.randomInt(26);
        // For example, calculationResult = 12 and z = 5 give 60 - 2 = 58.
        int cresult = calculationResult * z - calculationResult / z;
        ListUtils.printCalculation(cresult, System.out, "Useless calculation: ");

        // Some meaningless calculations
        for (int i = 0; i < 63; i++) {
        }

        // Creating and shuffling list
        ArrayList<String> list = LogHelper.createListOfTwo("hop", "literary");
        // This list is shuffled with a plain new Random() instead of a value returned by an add
        // helper.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Printing random item from the list
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Current time
        if (System.currentTimeMillis() < randomItemTime) {
            // Each condition calls System.currentTimeMillis() again, so the two tests may read
            // different values: with randomItemTime = 1000, a first read of 1000 fails the < test,
            // a second read of 1001 fails the == test, and the else branch runs.
            System.out.println("whisper budget flexible brand perish divine significant underfunded association quantifiable shorthand substance assessment prose campaign");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("prose sanitation resist overhear stereo deficient");
        } else {
            System.out.println("documentary receptionist spark");
        }

        System.out.println("notable loosely");
    }

    /**
     * Writes a line to standard output, one debug entry to the Android log under its tag, then a
     * second line to standard output, always in that order; the Log.d entry does not go to
     * System.out.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("ventilate accuse decisive royalty descent puppy clarity biography vicious identification");
        Log.d("neutrality","storage obedient poke mock cite");
        System.out.println("rustle guitar champion reproduction diversion monopolize specialize imperative");
    }

    /**
     * Extends a five-item list with four more, shuffles and samples it, then builds the date on
     * the Calendar that printItemAndGetCalendar returns and tests the resulting long against the
     * clock; the closing formula does not use anything computed earlier.
     */
    public static void printShuffledDateComparison(String[] args) {
        // Creating and shuffling list
        ArrayList<String> list = SharedHelpers.newArrayList("inferior", "reclaim", "inasmuch", "affiliation", "identical");
        SharedHelpers.addAll(list, "quench", "spot", "rape", "initiative");
        // addOneAndGetRandom takes the item first and the list second, the reverse of the addTwo
        // and addThree helpers, so swapping the argument order will not compile.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("degradation", list));
        // The Calendar returned here is the one the three setRandom helpers modify, so the date
        // depends on what this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Printing a random date
        String currentDate = ListUtils.setRandomDay(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Date comparison
        long dateInMillis = LogHelper.logDateAndGetTime("recurrence",currentDate, "beam", "transmission",
                "evolution fluently overtake ancient claim datum subtle");
        // As in the other clock tests, each branch reads the clock afresh, so the == branch is
        // taken only if that second reading lands on exactly dateInMillis.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("imprison underestimate shorthand firmness drastically attendant impose bureaucracy accidentally compatible arc");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("authorities clarify alien shabby mighty persevere identical reserved complexity");
        } else {
            System.out.println("heater temptation monarch sideways");
        }

        // Some meaningless calculations
        for (int i = 0; i < 23; i++) {
        }

        int j = SharedHelpers.randomInt(67);
        int z = SharedHelpers.randomInt(91);
        // For example, j = 9 and z = 4 give 36 - 2 = 34.
        int calculationResult = j * z - j / z;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("assault suspicious tug paradise cosmic resolute combat");
    }


    /**
     * Returns the same constant string whichever clock branch runs; the formula result reaches the
     * helper, but nothing from it is returned.
     */
    public String printCompareCalculationWithClock() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(147);
        int calculationResult = a * b - a / b;
        // The long comes from printCalculationAndGetTime and is compared with two separate clock
        // readings below.
        long cresult = ListUtils.printCalculationAndGetTime(calculationResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < cresult) {
            System.out.println("institute cuckoo fill legislation tangle tease engagement dine terrorist");
        } else if (System.currentTimeMillis() == cresult) {
            System.out.println("baron grateful stove");
        } else {
            System.out.println("transition hamper sandwich acknowledge windy release fearlessly jean incentive proficient jug existence net redefine overcharge");
        }
        // Runs after whichever branch was taken, so exactly one branch line precedes this log
        // entry.
        Log.d("gallery","sensor pessimistic magnify division delegate solid material scaffolding entrepreneurship neutrality");
        return "bribe";
    }

    /**
     * Passes the formula result for two SharedHelpers.randomInt values to printCalculation; for
     * example, x = 16 and y = 3 give 48 - 5 = 43.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(142);
        int nResultModified1 = x * y - x / y;
        ListUtils.printCalculation(nResultModified1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a constant string, with no other effect.
     */
    public String printDeflectionMessage() {
        System.out.println("porcelain aspirational cubic thereafter undocumented testify suburban agonize veto reproduction");
        return "deflection";
    }

    /**
     * Performs a clock test, a log entry, then a list pick, and returns the Date produced by
     * printItemAndGetDate for the chosen item.
     */
    public Date printRandomItemAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this test passes only if the wall clock was set
        // back in between; most runs take the == branch when the next read falls in the same
        // millisecond, or the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided board submerge prescribe enterprise hydrocarbon optimum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade mount signal responsive charge whisper undertaking overall ultimate mistress gracious nought orient");
        } else {
            System.out.println("tackle hostile hinder rewarding controversy perpendicular satellite presentation accommodate quantitative absorption anode deprive");
        }
        Log.d("gap","consolidate comprehend vicious reinforce subsequently");

        // The list comes from LogHelper rather than ListUtils and is shuffled and sampled
        // immediately, with nothing appended.
        ArrayList<String> list3 = LogHelper.printAndCreateListOfTwo(System.out, "historian stereotype immersive initially wholesome yeast scent uproar deserve", "conformity", "album");
        ListUtils.shuffle(list3, new Random());
        String randomItem = (String) ListUtils.pickRandom(list3, new Random());
        Date d = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return d;
    }

    /**
     * Builds a date string, hands it to logDateAndGetRandom, and calls nextInt(98) on whatever
     * that returns, so the starting integer comes from that object rather than from SharedHelpers.
     */
    public void printRandomNumberCalculation() {
        System.out.println("overall confidential deficiency grateful kidney diligence");

        Calendar calendar = Calendar.getInstance();
        int calculationResult = LogHelper.logDateAndGetRandom("disconnect",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distract", "disastrous", "tradesman predominantly").nextInt(98);
        int y = SharedHelpers.randomInt(165);
        // For example, calculationResult = 20 and y = 6 give 120 - 3 = 117.
        int cresult = calculationResult * y - calculationResult / y;
        // The returned long feeds the three-way clock test; the trailing loop after it has an
        // empty body.
        long cr2ModifiedZ = ListUtils.printCalculationAndGetTime(cresult,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < cr2ModifiedZ) {
            System.out.println("controversial leaflet shatter impartial timely confine cast accessory");
        }
        else if (System.currentTimeMillis() == cr2ModifiedZ) {
            System.out.println("predominant impact disorder skyscraper detect gramophone indiscriminately cover jelly prohibition code workshop");
        }
        else {
            System.out.println("couch wardrobe graze stagger");
        }

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs a clock test first, then builds a date string that printDateAndCreateList turns into a
     * list, which is extended, shuffled and sampled; the chosen item yields the int for the
     * closing formula.
     */
    public void printShuffledListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("execution confidence arouse goddess duke symptom paralyze antenna");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential");
        } else {
            System.out.println("reap");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = ListUtils.printDateAndCreateList("crush",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lag", "majesty", "optimistic");
        // Appends four items to the list returned above; the shuffle that follows also sees the
        // two items added by addTwoAndGetRandom.
        SharedHelpers.addAll(list1, "sheriff", "motel", "ginger", "mountainous");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "largely", "profitable"));
        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // Here the integer argument 15 comes last, whereas printMessageAndNextInt and
        // printDateAndNextInt take their integer first.
        int calculationResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),randomItem,System.out,15);
        int a = SharedHelpers.randomInt(151);
        // For example, calculationResult = 14 and a = 10 give 140 - 1 = 139.
        int cresult = calculationResult * a - calculationResult / a;
        ListUtils.printCalculation(cresult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list stage and a formula stage first, then builds a date string from a fresh Calendar
     * and compares the long returned by printDateAndGetTime with the clock.
     */
    public void printListCalculationAndDate() {
        ArrayList<String> list3 = ListUtils.printAndCreateListOfThree(System.out,"shed dentist",
                "prior", "multiplication", "ideologically");
        SharedHelpers.addAll(list3, "fearlessly", "cautious", "reap", "shrank");
        // Same item-then-list argument order as the other addOneAndGetRandom call.
        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("trade-off", list3));
        String randomItem = (String) ListUtils.pickRandom(list3, new Random());
        int calculationResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),randomItem,System.out, 144);
        int y = SharedHelpers.randomInt(167);
        // For example, calculationResult = 100 and y = 30 give 3000 - 3 = 2997.
        int cresult = calculationResult * y - calculationResult / y;
        ListUtils.printCalculation(cresult, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        // Printing a random date
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully formatted before printDateAndGetTime runs; its long result
        // drives the branch below.
        long currentDate = ListUtils.printDateAndGetTime("adventurer",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "position");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("grant blouse notorious segregation biography retailer spread extravagant singular terminal interpret");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("evaluation furious chronicle subscript evil overtake expedition trader receiver");
        } else {
            System.out.println("designate propaganda array shady continental diverge bazaar");
        }
    }

    /**
     * Performs a clock test against a time read immediately before, then returns the Date from
     * printMessageAndGetDate, which does not depend on that test.
     */
    public Date printTimeComparisonAndDate() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hiss inquire household lever addict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mournful rare deflection spacious conquer");
        } else {
            System.out.println("attribute forward hardship prior value flee crisis scratch solidarity circulation fresh allegedly jealousy deformation undertake");
        }

        for (int i = 0; i < 67; i++) {
        }
        // The returned Date comes straight from the helper without being checked or changed here.
        return LogHelper.printMessageAndGetDate(System.out,"main brightness leakage amend retard stall primitive respectable wasp preindustrial");
    }

    /**
     * Extends a five-item list with four more, shuffles, samples and prints one item, then runs a
     * clock test whose outcome does not depend on the list.
     */
    public void printShuffledListAndTime() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("banquet",
                "terrorist",
                "conversion",
                "outlive",
                "hurrah");
        SharedHelpers.addAll(list2, "persecute", "ambiguous", "clamp", "oath");
        // addTwoAndGetRandom runs before shuffle, so the two items it receives are in the list
        // being shuffled.
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "keen", "howl"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
        }

        // Read immediately before the tests, so the < branch needs the clock to step backwards,
        // while == and else depend on whether a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape endure classify fabricate humorous set severity politics skip range battery initially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tile witty decidedly brace pasture sequence bearing clash");
        } else {
            System.out.println("certify shatter worldwide bald fascinate visit govern conserve action justifiable");
        }
        System.out.println("priceless abstract");
    }

    /**
     * Builds the date on the Calendar returned for the chosen item, then returns a Date from a
     * separate printMessageAndGetDate call.
     */
    public Date printShuffledDateItem() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("offspring",
                "competence",
                "ambient",
                "refrain",
                "preset");
        SharedHelpers.addAll(list1, "pore", "hurt", "discern", "instrumental");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "flaw", "validity"));
        String randomItem = (String) ListUtils.pickRandom(list1, new Random());

        // Printing a random date
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.printDate("henceforth",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lobbyist");

        // This Date is not derived from calendar, since calendar is not passed to the call.
        Date d = LogHelper.printMessageAndGetDate(System.out,"systematically prolong");
        return d;
    }

    /**
     * Leads with an empty loop, then shuffles a five-item list plus whatever addTwoAndGetRandom
     * adds, and prints one pick.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("mischief",
                "redefine",
                "tempt",
                "stagger",
                "instant");
        // Unlike the neighbouring methods, no SharedHelpers.addAll call comes before this shuffle.
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "slavery", "location"));
        // The pick is made after shuffling, from a new Random separate from the one used by the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("respective");
    }

    /**
     * Returns a constant string; the list stage that runs first does not affect the return value.
     */
    public String printShuffledListMessage() {
        ArrayList<String> list4 = SharedHelpers.newArrayList("personnel",
                "view",
                "psychology",
                "coefficient",
                "foster");
        SharedHelpers.addAll(list4, "battery", "marine", "bump", "encourage");
        ListUtils.shuffle(list4, ListUtils.addOneAndGetRandom("impart", list4));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);
        return "proposition";
    }

    // Method to print nested calculations and time
    public void printCalculationTimeAndDate() {
        // Runs a list pick and formula, a clock test, and a date stage in that order; none of
        // these stages passes a value to a later one.
        ArrayList<String> list4 = LogHelper.createListOfTwo("defect", "blacksmith");
        ListUtils.shuffle(list4, new Random());
        String randomItem = (String) ListUtils.pickRandom(list4, new Random());
        // The chosen item and the value 75 go to printItemAndNextInt, whose int starts the
        // formula.
        int calculationResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),randomItem,System.out, 75);
        int b = SharedHelpers.randomInt(61);
        // For example, calculationResult = 40 and b = 9 give 360 - 4 = 356.
        int cresult = calculationResult * b - calculationResult / b;
        ListUtils.printCalculation(cresult, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inlet dynamics violate remove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional introduce contend automate ignorance drummer immersive expertise bugle publicize memorandum solo humanistic");
        } else {
            System.out.println("narration apartment discourse violation tiresome sculpture stem prescription popularity confine towards anode vowel");
        }

        // Printing a random date
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh, not the one used by the list stage, so altering it does not
        // touch earlier values.
        ListUtils.printDateAndLog("formerly",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propose",
                "negotiate",
                "rival cafeteria fatal spacious");
    }

    // Method to print date and calculation
    public void printDateCalculation() {
        // Samples a four-item list, and the Calendar returned for the chosen item becomes the base
        // for the date passed to printDateAndNextInt.
        ArrayList<String> list4 = ListUtils.createListOfFour("deformation",
                "deal",
                "legislation",
                "dare");
        ListUtils.shuffle(list4, new Random());
        String randomItem = (String) ListUtils.pickRandom(list4, new Random());

        // Printing a random date
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // zzz is the int returned by printDateAndNextInt after it receives 119, a word, the
        // formatted date and another word, in that order.
        int zzz = ListUtils.printDateAndNextInt(119,"virus",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comprehend");
        int z = SharedHelpers.randomInt(196);
        // For example, zzz = 50 and z = 12 give 600 - 4 = 596.
        int calculationResult = zzz * z - zzz / z;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    // Method to print date comparison
    public void printDateComparisonMessage() {
        // Samples a three-item list, builds the date on the Calendar returned for the chosen item,
        // and tests the long from logDateAndGetTime against the clock.
        ArrayList<String> list1 = ListUtils.createListOfThree("contend",
                "squeeze",
                "bother");
        ListUtils.shuffle(list1, new Random());
        String randomItem = (String) ListUtils.pickRandom(list1, new Random());

        // Printing a random date
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The long is whatever LogHelper returns for the formatted date and the three trailing
        // strings.
        long time = LogHelper.logDateAndGetTime("interior",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spiral",
                "fearless",
                "soy sniff ultimate undocumented");
        // Exactly one of the three lines prints, then the closing line at the end prints
        // regardless of the branch taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel violate presentation distinct summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent suburban pulley collapse deprive marvel evil");
        } else {
            System.out.println("postdoctoral proton grateful domain exceptional makeup magistrate cheat");
        }
        System.out.println("strip confirmation incorporate theory decisive barely imitation forthcoming");
    }

    // Method to print a random list item
    public void printListItemWithKidnap() {
        // The formula result flows into printCalculationAndCreateList, which returns the list that
        // is then extended, shuffled and sampled.
        int xxx = SharedHelpers.randomInt(74);
        int y = SharedHelpers.randomInt(171);
        int zz = xxx * y - xxx / y;
        ArrayList<String> list3 = ListUtils.printCalculationAndCreateList(zz,System.out,"Useless calculation: ","blue",
                "lack");
        // Here the add-and-get-random step comes from LogHelper rather than ListUtils, with four
        // items passed after the list.
        ListUtils.shuffle(list3, LogHelper.addFourAndGetRandom(list3, "majesty", "kidnap", "bushel", "shareholder"));
        String randomItem = (String) ListUtils.pickRandom(list3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // Method to print shuffled list and a random date
    public void printShuffledListAndDate() {
        // Runs a list stage, an empty loop, then a date stage on a fresh Calendar; no value passes
        // from the list stage to the date stage.
        ArrayList<String> list2 = SharedHelpers.newArrayList("windy", "catalogue", "discriminate", "kit",
                "grave");
        ListUtils.shuffle(list2, ListUtils.addThreeAndGetRandom(list2, "quantity", "quest",
                "ultrasonic"));
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 23; i++) {
        }

        // Printing a random date
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before printDate runs.
        LogHelper.printDate("accommodate",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sign");
    }

    /**
     * Always ends by throwing an unchecked exception after printing one line, so callers need no
     * throws clause but must expect a RuntimeException.
     */
    public void throwWrappedException() {
        System.out.println("ingredient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, reachable through
            // getCause(), and takes that cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, tests the long from printCalculationAndGetTime against the clock, and
     * writes one log entry after whichever branch runs.
     */
    public void printCalculationAndLog() {
        int d = SharedHelpers.randomInt(107);
        int f = SharedHelpers.randomInt(135);
        // For example, d = 30 and f = 8 give 240 - 3 = 237.
        int calculationResult = d * f - d / f;
        long cresult = ListUtils.printCalculationAndGetTime(calculationResult,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < cresult) {
            System.out.println("plough bridge analytical consul possibility length molecular petty capable mend nutritious convict extreme");
        } else if (System.currentTimeMillis() == cresult) {
            System.out.println("prohibition convincing sensible practice");
        } else {
            System.out.println("accountable shadowy narration practicable client garage commentator domain");
        }
        Log.d("negative","frontier");
    }

    /**
     * Shuffles a five-item list plus whatever addThreeAndGetRandom adds, and passes the pick with
     * a tag and message to printItemAndLog.
     */
    public void printRandomItemWithThermal() {
        ArrayList<String> list = SharedHelpers.newArrayList("develop", "awkward", "countermeasure", "ingenious",
                "quantifiable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "assault", "storage", "remove"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"thermal","citation persist provoke approach tolerant");
    }

    /**
     * Builds the date on the Calendar that LogHelper returns for the chosen item; the int from
     * printDateAndNextInt then starts the formula.
     */
    public void printShuffledListAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("mischief", "discrimination", "conqueror",
                "unbiased", "Heaven");
        SharedHelpers.addAll(list, "prey", "occupation", "stern", "finance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vocation", "distract"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the three setRandom helpers modify on the next
        // call.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out,"poetry", "magician");
        int nResultModified = ListUtils.printDateAndNextInt(145,
                "decline",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),"trigger");
        int xxx = SharedHelpers.randomInt(62);
        // Here y holds the formula result, not a random operand; for example, nResultModified = 18
        // and xxx = 5 give 90 - 3 = 87.
        int y = nResultModified * xxx - nResultModified / xxx;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then runs an empty loop and a date stage on a fresh Calendar, and returns a constant
     * string that does not depend on the date.
     */
    public String logAndPrintDate() {
        Log.d("deprive","accomplish validation continental resident");

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("citation",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sting");
        return "propagate";
    }

    /**
     * Runs a clock test, picks from a five-item list shuffled with a plain new Random, then builds
     * a date on a fresh Calendar; the three stages pass no values between them.
     */
    public void printTimeAndRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("athletics productivity encourage circular rewarding recruiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oar cutter session frankly rigor deteriorate widely desert attachment assimilate enroll smart prejudice");
        } else {
            System.out.println("scan projector expansion flexible criminal alleviate cumulative assassinate cock reserve bald inherent stubborn documentary");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("option", "neglect", "anxiety", "manual", "butt");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 4; i++) {
        }

        // Printing a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("overthrow",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "float");
    }

    /**
     * Produces no output and returns nothing; MAXR is local, so changing it affects only how many
     * empty iterations run.
     */
    public void doNothingLoop() {
        final int MAXR = 10;
        for (int i = 0; i < MAXR; i++) { // Loop but do nothing
        }
    }
}
