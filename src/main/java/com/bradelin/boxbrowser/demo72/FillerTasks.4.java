package com.bradelin.boxbrowser.demo72;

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
 * Holds static and instance helpers that print, log, shuffle, pick and compare clock readings;
 * several instance methods always end by throwing.
 */
public class FillerTasks {
    /**
     * The args parameter is never read.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("generalization", "denote virus quarterly wonder coverage frontier baron magnify originate");
        int first = ListUtils.printAndRandomInt(147, System.out, "rival enroll insulator paper baron indifferent profound remarkable");
        int second = e.d(139);
        // The value is first * second minus first / second, where the division is integer division
        // that truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A second of zero
        // would throw ArithmeticException, and a large product wraps silently in int arithmetic.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ham transform outnumber contribute amplitude lest");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = e.d(59);
        int second = e.d(77);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}

        // The clock is read once into start and then read again in each condition, so the branches
        // compare start with later readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between reads, for example after
        // a system time change. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("snail dilute boom hurl worldwide decree");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker unlock materialize");
        } else {
            System.out.println("irrigation incorporate");
        }

        ArrayList list = LogHelper.fiveItemList("correlation", "overestimate wrinkle greed apathy fatigue resemblance adjacent displace", "pattern", "elevation", "disconnect");
        // Java evaluates the second argument before shuffle runs, so the two extra items are
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "finely", "elbow"));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check this.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("consistent obstinate virtually commonplace metropolitan straightforward");
    }

    /**
     * The args parameter is never read.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = e.d(77);
        int second = e.d(22);
        int result = first * second - first / second;
        // Both the printed value and the two-item list come from this one call; the list is built
        // after the value is computed.
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "replacement", "marvel");
        // The three items are added before the shuffle because argument expressions are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addThree(list, "pacific", "elimination", "preach"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shed endurance pneumatic reconcile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh proverb intervention dramatically costume overseas foreign cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow mute reflect mining vivid proposition exile slap");
        } else {
            System.out.println("disadvantage smash wedge untreated alien inferior sturdy precision mob disappearance equilibrium");
        }

        System.out.println("prudent outermost constituent");
    }

    /**
     * Prints a computed value, then builds a date string and compares the current time with the
     * timestamp derived from it.
     */
    public void checkRandomDate() {
        int first = e.d(82);
        int second = e.d(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The inner calls run before format is invoked, and calendar.getTime() is evaluated after
        // them as the last argument. The formatted date therefore reflects every change made to
        // calendar, and looks like 2001-03-09 in the yyyy-MM-dd pattern.
        long timestamp = ListUtils.timestampFor("reinforce", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");

        // Each branch reads the clock again instead of reusing one reading, so the equality branch
        // needs the clock to still show the exact timestamp millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation formulation indispensable platform contribute tape hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detach consult circulation denial calculus motive sodium");
        } else {
            System.out.println("ferrous encourage anxiety cartoon preset champion geology cafeteria settlement shrank postal suspend");
        }

        Log.d("invasive", "property assault decline thereafter inorganic");
        System.out.println("adoption longing skeptical portray excess optimistic urge cruise bed bacon");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return. The
     * printing and logging before the throw still happen.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury workshop plague fantastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming approve memorandum contribute unlimited");
        } else {
            System.out.println("infinite");
        }

        int first = e.d(79);
        int second = e.d(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught right away, then wrapped. The
        // RuntimeException's cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a computed value, a clock comparison and a formatted date string, in that order.
     */
    public void calculateAndFormatDate() {
        for (int i = 0; i < 79; i++) {}

        int first = LogHelper.printLogAndRandomInt(52, System.out, "fellowship render noted plea ascend infectious inferior deposition flavor frame", "overflow", "subsidiary hum beam moderately overlap");
        int second = e.d(184);
        // The returned timestamp is taken inside this call, so the comparisons below measure time
        // elapsed after the print.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness reap perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror pilgrim shrewd dynamo offence govern sharply stationery limb");
        } else {
            System.out.println("mention unrealistic supervisor withdraw mobilize");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after all the setter calls have run on it,
        // because arguments are evaluated left to right.
        LogHelper.consumeThree("restrain", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
    }

    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret available regularity illiterate inorganic locust decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumer motivation slide exceed dorm proximately mustard nun");
        } else {
            System.out.println("woodpecker defensive pragmatic estate streamline quicken motorway bearing cornerstone producer pave fade cross endanger");
        }

        int first = e.d(143);
        int second = e.d(45);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "jug", whatever item was picked or which branch ran.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = LogHelper.fourItemList("harmonious", "crisis prompt maintenance vocabulary urge", "hesitate", "overthrow");
        // This shuffle uses its own Random, and the pick on the next line uses a second, separate
        // Random.
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 31; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist reflect finely resent memo criticism waggon intervene forthcoming counselor portion wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization orbit turbulent silicon interpret");
        } else {
            System.out.println("handbook constant expire");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeThree("acutely", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        // The constant return value does not depend on any earlier step.
        return "jug";
    }

    public void printAndLog() {
        System.out.println("pants migration countermeasure equator receptionist kidnap blacksmith");
        Log.d("physically", "flavour code cloudy");
    }

    public void pickFromExtendedList() {
        // Items are added to the list by the shuffle's argument before the shuffle runs, so all
        // nine entries take part.
        ArrayList list = e.p("philosopher", "outlaw", "elevation", "network", "lathe");
        ListUtils.shuffle(list, LogHelper.addFour(list, "available", "consistent", "questionnaire", "hail"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException after printing and logging.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 2; i++) {}

        ArrayList list = e.p("genius", "frighten", "pasture", "imminent", "avail");
        // The single extra item is added before shuffling because addOne is evaluated as an
        // argument.
        ListUtils.shuffle(list, ListUtils.addOne("obscure", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("virgin appeal");
        Log.d("pickle", "shipment ham rational burden mobilize duke impose cherish");
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and consumes a date string first, then compares the clock with the timestamp returned
     * by the print call.
     */
    public void formatDateAndCompareTime() {
        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeFive("gorilla", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "lunar", "inference revive radical earnings location grateful traverse extend likelihood");
        int first = ListUtils.printAndRandomInt(185, System.out, "deny nest composition formerly regime shell fuss over");
        int second = e.d(199);
        // The timestamp comes from inside the print call, so the branches below reflect time
        // passed after printing.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underrepresented moist catalyst productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet momentum");
        } else {
            System.out.println("shrank deflection lawsuit");
        }
    }

    /**
     * The timestamp is taken at the start of the method, before any list or date work.
     */
    public void pickDatedItemAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby evil walnut extracurricular confidential abstract cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple presume irreversible burden revenue");
        } else {
            System.out.println("collective rear lobbyist commend combustion satisfactorily qualitative distinctive exert propagate outlaw fraction currency restrain scarcity");
        }

        Calendar calendar = Calendar.getInstance();
        // The second list element is the formatted date string; the other four are constant words.
        ArrayList list = ListUtils.listOfFive("raisin", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery", "significant", "guilt");
        ListUtils.shuffle(list, LogHelper.addFour(list, "tone", "rally", "insight", "prior"));
        // nextInt(111) yields a value from 0 to 110, so randomValue / second is 0 whenever second
        // is larger than randomValue.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "physically", "option tempting lunar tolerant toxic shrink subordinate presume").nextInt(111);
        int second = e.d(107);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, derives a calendar and timestamp from it, then picks from a list of at
     * least nine items.
     */
    public void compareDateAndPickItem() {
        int first = e.d(59);
        int second = e.d(88);
        int result = first * second - first / second;
        // The calendar returned here is the one changed by the random setters on the next line.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        long timestamp = LogHelper.timestampForFive("prescribe", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall", "prose", "rally");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clue incorporate prey obedience guesstimate majority habitual mechanics prevalence petition entrepreneur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle supervisor trench underfunded prospective unlock migrate hostile viewpoint spice theatre administration optimism fixture");
        } else {
            System.out.println("dessert bead infant");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "code nun majority wardrobe gathering", "kit", "bearing", "tact");
        // Adds four more items to the list before the shuffle, so eight entries exist before
        // addOne adds the ninth.
        e.z(list, "deficient", "vein", "blame", "hide");
        ListUtils.shuffle(list, ListUtils.addOne("watchful", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void loopAndPrint() {
        for (int i = 0; i < 83; i++) {}

        System.out.println("magnify enviable plague royalty delegate");
    }

    /**
     * The list gets five items, then four more, then one from addOne before the shuffle, for ten
     * entries in all.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.fiveItemList("formidable", "derive", "serpent", "prevailing", "toxic");
        e.z(list, "wink", "neutron", "pulley", "incapable");
        ListUtils.shuffle(list, ListUtils.addOne("conformity", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("testimony deprivation frighten hit destiny purify certify fluently compartment incompetent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold conceit junior house sift paralyse deposition stride move tile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough hurricane deduction disturbance alongside cozy sentiment option decisive clash keen symmetry oblige number anybody");
        } else {
            System.out.println("patrol mature");
        }

        for (int i = 0; i < 31; i++) {}
    }

    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("immensely", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "controversy", "tug");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "controversy", "pedal"));
        // The timestamp comes from the same call that prints the picked item, so it is taken after
        // the pick.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive thorough intermediate authorities overwhelm hesitate provision mature remainder trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample forward persist satisfaction undertaking urbanization what gather addict confidential pursue concern branch derail expect");
        } else {
            System.out.println("pave wishful polar ineffective marvel frighten urge raise redefine contrary prematurely latitude feasible customary");
        }

        int first = e.d(87);
        int second = e.d(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with the timestamp derived from a formatted random date.
     */
    public void compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timestampFor("latitude", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity perspective suppress workpiece soften massive cozy manuscript possibility responsive episode notion limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogue heighten cooperative govern undecided scarcity stiff innovation doubtless");
        } else {
            System.out.println("shipbuilding defy reactor glossary troop epidemic interact instantaneous triangular wildfire raise");
        }
    }

    /**
     * The returned Date comes from printAndDate, not from the picked list item.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = e.p("stem", "wasp", "confine", "skeptical", "emerge");
        e.z(list, "silicon", "beam", "ultraviolet", "elegant");
        ListUtils.shuffle(list, ListUtils.addOne("rigorous", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {}

        Date date = LogHelper.printAndDate(System.out, "tutor applicant");
        return date;
    }

    /**
     * Always throws a RuntimeException after the pick and the calculation.
     */
    public void pickCalculateAndFail() {
        ArrayList list = LogHelper.fiveItemList("luxurious", "convention windy surpass contend documentary", "evil", "jelly", "romantic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "productivity", "procedure", "toss"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(110, System.out, "fixture postulate astonishment negotiate overturn resign");
        int second = e.d(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "successively"; the picked item is only printed.
     */
    public String shuffleAndReturnText() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "integral adhere athletic coke atom flux revolutionize", "coward", "pension");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "successively";
    }

    /**
     * Always returns "attendance" after the branches run.
     */
    public String calculatePickAndCompareTime() {
        int first = e.d(54);
        int second = e.d(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        ArrayList list = e.p("opponent", "enforce", "distinct", "suspend", "resort");
        ListUtils.shuffle(list, ListUtils.addThree(list, "plump", "regain", "concession"));
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission innovation chronicle fade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback testimony");
        } else {
            System.out.println("upgrade remarkable fake convince narration");
        }

        return "attendance";
    }

    /**
     * The clock comparison runs before any list work, so later steps do not affect its timing.
     */
    public void compareTimePickAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture main regain submerge formula nourishment transmit scan chronically glue column currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge crush pant snail figure bull bribe inflation instant distinction previous prism");
        } else {
            System.out.println("threaten ideally supervisor restrain interview overseas wring sway balcony Christian hearty promote excursion detective prediction");
        }

        Log.d("penalty", "ascend lever decorative");

        for (int i = 0; i < 66; i++) {}

        ArrayList list = e.p("alleviate", "specification", "dysfunction", "strategy", "suspect");
        e.z(list, "elevate", "bleak", "texture", "concession");
        ListUtils.shuffle(list, ListUtils.addOne("commonsense", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(51, System.out, "vicinity inclination facilitate");
        int second = e.d(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is consumed and nothing is returned.
     */
    public void formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeThree("audience", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Always throws a RuntimeException after printing, comparing times and picking an item.
     */
    public void calculateCompareAndFail() {
        System.out.println("interpret turbulent intolerant manipulate portion accidentally");

        for (int i = 0; i < 93; i++) {}

        int first = e.d(94);
        int second = e.d(144);
        // The timestamp is read inside the print call, so the branches compare with time measured
        // after printing.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp rattle triangular plough derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve existence workshop discount gradient worship");
        } else {
            System.out.println("volunteer infant nest ankle intrinsic prophecy mend priority margin prey qualification");
        }

        ArrayList list = ListUtils.listOfThree("inaction", "anxiety", "stall");
        // Shuffle and pick each use a fresh Random, so they are not drawn from one seeded
        // sequence.
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "vigorous", "fitting survival soy");

        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a calculation and a pick, in that order.
     */
    public void compareCalculateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emigrate muse distort viewpoint feasibility rival fair address ecological");
        } else {
            System.out.println("consensus accelerate shade pledge propulsion host abuse solidarity scandal");
        }

        int first = e.d(29);
        int second = e.d(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        ArrayList list = e.p("optimism", "flavour", "dropout", "automatic", "personnel");
        e.z(list, "coin", "ornament", "resident", "determine");
        ListUtils.shuffle(list, ListUtils.addOne("intrinsic", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sneak");
    }

    public void shuffleCalculateAndCompare() {
        ArrayList list = ListUtils.listOfFour("tiresome", "elevate", "fore", "virtual");
        ListUtils.shuffle(list, new Random());
        // The picked item is printed inside this call, and its returned int is used as first in
        // the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 26);
        int second = e.d(93);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("receiver decree promotion instinctively");

        for (int i = 0; i < 68; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton conception dorm poll derail eccentric sideways declaration periodical embroidery thereof telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal willow refrain release");
        } else {
            System.out.println("bitter harbour dependant goddess compromise vehicle flexible ingredient homely enlighten sexism consultancy subsequent occupation donor");
        }

        Log.d("formal", "pest dynamics");
    }

    /**
     * The returned Date is produced alongside printing the picked item, not parsed from it.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 99; i++) {}

        ArrayList list = e.p("responsibility", "lathe", "transaction", "sorrowful", "ignore");
        ListUtils.shuffle(list, new Random());
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * The formatted date string is only passed along; first comes from randomIntAfterThree.
     */
    public void calculateFromRandomDate() {
        System.out.println("illiterate claim aid stern fighter transaction");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so calendar.getTime() reads the calendar after
        // every setter has run.
        int first = ListUtils.randomIntAfterThree(17, "appreciation", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        int second = e.d(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Ends by picking from a list whose second element is a formatted random date.
     */
    public void calculateCompareAndPickDated() {
        int first = ListUtils.logAndRandomInt(42, "confer", "threat enrollment bushel intercourse unlock ferrous alien banker");
        int second = e.d(165);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propose calculation worldly fellowship philosophy reside apartment stagger sovereign");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("winding analogue immigration obedience badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon cognitive baron plastic validity certification finite sweep extraordinarily accidentally");
        } else {
            System.out.println("flannel number");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("breakthrough", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt", "standardize", "constrain");
        // The one extra item is added before the shuffle, giving six entries.
        ListUtils.shuffle(list, ListUtils.addOne("script", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
