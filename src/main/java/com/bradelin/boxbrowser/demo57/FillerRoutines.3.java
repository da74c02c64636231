package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    public static void printTimeAndDate(String[] args) {
        int first = e.d(43);
        int second = e.d(34);
        // The int product wraps on overflow. The division truncates toward zero and throws
        // ArithmeticException if second is 0. For first 7 and second 3 the value is 21 - 2 = 19.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both clock reads happen after time is returned. The "<" branch runs only if the wall
        // clock moves backwards in between, "==" when both reads fall in the same millisecond, and
        // the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance apparent difficult deepen irritate priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally widen undertaking deficient artificial split foster marine disgrace casualty rape grocery commentator practical");
        } else {
            System.out.println("tremendous bound complication destructive portray gleam outside consultancy collective skeptical conventional whitewash");
        }
        Log.d("abolition", "wink thereof strike flame faultless slightly discourse domain reactor denationalize");
        // The empty loop body has no effect; only the counter runs from 0 to 29.
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("promote detail bankrupt tape migrate");
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern "yyyy-MM-dd" uses MM for the month; mm would give minutes.
        LogHelper.logDated("peripheral",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        System.out.println("anybody endure apathy nucleus authority bother");
    }
    public static void compareClock(String[] args) {
        // now is read first and the clock again in each condition, so the second read can never be
        // earlier unless the system clock is adjusted backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical prohibition cropland designate satisfaction costume narration equation industrious layout electronics shoulder consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utterly contribute entrepreneurship launch");
        } else {
            System.out.println("pumpkin");
        }
        System.out.println("restrict incapable character apologize magician hitherto tremendous otherwise");
    }
    public static void shuffleAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("program formerly illusion gramophone wither apologize inlet hitherto fluently accommodate handicap barrier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective quest postal probe distort episode notwithstanding");
        } else {
            System.out.println("imitation pasture replacement oblige bleak nickel pasture rational intonation hound");
        }
        for (int i = 0; i < 11; i++) {
        }
        int first = e.d(30);
        int second = e.d(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList. The String casts below throw ClassCastException if any
        // element is not a String.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "stray literary dine widespread aerial cereal thoughtless association extraordinarily", "atmosphere",
                "disastrous", "overhear");
        e.z(list, "jog", "approach", "overseas", "ripple");
        // The Random passed to shuffleList comes from a call that also gets the list, so that call
        // runs before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsGetRandom(list, "flock", "lobby", "turbulence"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so the chosen item is not reproducible
        // between runs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDated("blaze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        System.out.println("graphite productivity scent pluck fantastic cereal equilibrium");
    }
    /**
     * Despite the name, nothing here ends the process; the method returns normally after one of
     * the three prints.
     */
    public void checkClockAndExit() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("length designate descendant Jupiter severe enlighten");
        long now = System.currentTimeMillis();
        // "<" holds only when the clock steps back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh excessively knight inadequate triumphant strike systematically relay underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete needle geology coach election phenomenon battery privileged weaver");
        } else {
            System.out.println("champion intermediate");
        }
    }
    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice trade steady probe criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy coverage boast crisp govern scan comprehend signify constitute environmental sheer capability mention");
        } else {
            System.out.println("overlap accrue inaugurate instantaneous engage branch dismay arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("cautious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("ideological", "victim");
    }
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "mining symphony alien philosophy tap overload forthcoming move", "inhale",
                "watery", "compromise");
        // addItemGetRandom takes its arguments in the order (item, list), unlike the (list,
        // items...) order of the other add helpers.
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("bandit", list));
        PrintStream out = System.out;
        // The cast is evaluated before printing, so a non-String element fails before anything
        // from this line is written.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
        }
        int first = e.d(119);
        int second = e.d(21);
        // The two extra strings are passed after the prefix, so the argument order must stay
        // (value, stream, prefix, tag, message).
        long time = LogHelper.printCalculationMessagesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "throne",
                "diminish availability usage capacity coordination buffalo");
        if (System.currentTimeMillis() < time) {
            System.out.println("literally blouse interaction proficient pursue crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary decode overlook");
        } else {
            System.out.println("reactor adoption deficient specialize turtle graze pattern attendant Christian orbit");
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers never see a normal return and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception with message "Failed" stays available as the cause.
            throw new RuntimeException(cause);
        }
    }
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the list is created, so it is the second of the five
        // initial elements.
        ArrayList list = ListUtils.createListOfFive("molecular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical", "costume", "ingenuity");
        // The four items are added before the shuffle, so they can end up at any position.
        ListUtils.shuffleList(list, LogHelper.addFourItemsGetRandom(list, "reconcile", "way", "infectious", "interpret"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("reserved carpentry stone shot access successively consul reconcile accomplish constraint");
    }
    public void printRandomListChoice() {
        int first = e.d(99);
        int second = e.d(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus propagate overflow excel doom vigorous intent transverse bridle sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity compulsory confidential microwave robust regiment neutron trifle grove context confront maiden explicit paradox frail");
        } else {
            System.out.println("scout obstinate refinery");
        }
        // The first string contains spaces but is still a single list element.
        ArrayList list = LogHelper.createList("agenda", "motivation motel regulation affirm remainder", "campaign", "resolute",
                "sociology");
        e.z(list, "disappear", "guarantee", "proposition", "spherical");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "maturity", "certify"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    /**
     * The returned Date comes only from printCalculationAndGetDate; the calendar formatted at the
     * start does not feed into it.
     */
    public Date formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("bribe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        ArrayList list = ListUtils.printAndCreateList(System.out, "shift convict agenda barley visa feel", "exertion", "observe", "persistent");
        e.z(list, "desperate", "tremendous", "hostility", "specialize");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsGetRandom(list, "clarity", "toss", "likelihood"));
        PrintStream out = System.out;
        // value comes from the printed item call with 172 as input. It takes the place of an e.d
        // result in the product below, so its range decides whether the multiplication overflows.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 172);
        int second = e.d(36);
        // If second is 0, value / second throws ArithmeticException and no Date is returned.
        return LogHelper.printCalculationAndGetDate(value * second - value / second, System.out, "Useless calculation: ", "fringe",
                "collide prematurely regulate successor entitle olive hover");
    }
    public void printShuffledList() {
        int first = e.d(40);
        int second = e.d(196);
        // The computed int is passed along with the two strings, and the list comes from this
        // call, so the calculation runs before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "psychology", "neutron");
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("prevailing", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    /**
     * The shown code always returns "negotiation", whatever the list or clock produced.
     */
    public String logAndReturnLabel() {
        Log.d("overexcited", "resume strip suspend rewarding narrow widely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit filter complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow clue migrate framework specialist wharf adore disadvantage competitive displacement elbow trivial mess signify");
        } else {
            System.out.println("plain romantic deviate respective lobby utilization");
        }
        // first comes from a printing helper given 17, not from e.d. It still takes part in the
        // same multiply-minus-divide formula.
        int first = ListUtils.printMessageAndGetValue(17, System.out, "claim arouse intrinsic");
        int second = e.d(88);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "satellite", "illustrate");
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("identify", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
        }
        // The loop above has no effect on this return value.
        return "negotiation";
    }
    public void printRandomCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("variance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "softness", "disarm");
        ListUtils.shuffleList(list, LogHelper.addFourItemsGetRandom(list, "steal", "lever", "stammer", "deliberate"));
        PrintStream out = System.out;
        // 29 is passed with the chosen item, and the result becomes the left operand in the
        // formula below.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 29);
        int second = e.d(74);
        // With value 10 and second 4 the computed int is 40 - 2 = 38.
        ListUtils.printCalculationAndMessages(value * second - value / second, System.out, "Useless calculation: ", "paradise", "flight scout");
    }
    public void printShuffledListWithDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("freshen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly", "manifest", "allegedly");
        // Two separate e.z calls each get four items, so the order of the appended items follows
        // the call order.
        e.z(list, "diverse", "fluctuate", "intermediate", "metallurgy");
        e.z(list, "summon", "sight", "haunt", "aerospace");
        // Only one more item is added here, after the eight from the two e.z calls.
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("sturdy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "crush",
                "sculpture endorsement clamp intervene abbreviation jewellery version perimeter can");
        System.out.println("vicinity novel preside magnify Thanksgiving ruling");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigid attendance penetration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density rascal propose flannel gossip cherish multiplication deficient");
        } else {
            System.out.println("submerge kidnap scarcity fighter pregnant quarterly insulate sew steak pilgrim scrap");
        }
    }
    public void printListAndDate() {
        for (int i = 0; i < 12; i++) {
        }
        int first = e.d(111);
        int second = e.d(82);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "anode", "applause");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "flask", "proposition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("otherwise mute hesitate collapse depression shrewd reciprocal respective distortion bridge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monk consul idleness bipartisan deformation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quicken");
        } else {
            System.out.println("wonder burner define");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("immense",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }
    public void printCalendarMessage() {
        int first = e.d(37);
        int second = e.d(45);
        // The calendar returned here, not Calendar.getInstance(), is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printMessages("universally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical", "convince",
                "bankrupt assessment utterly exceptional bore overturn considerable bull worldly specific");
    }
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // time is returned by the logging call. The comparisons below read the clock afterwards,
        // so the result depends on what that call returns.
        long time = LogHelper.logMessagesAndGetTime("dissipate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "generalization", "customary forum feel obscurity merit scorch");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition correctly sweeten siren pineapple offer debris cover inherent admiration indulge irrigation bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority scout desperate module trigger essential transcend hypothesis matter validation reservation competitor hose catalyst ambitious");
        } else {
            System.out.println("kidnap regenerative indefinite bachelor collide replace energetic");
        }
        ArrayList list = ListUtils.createListOfFour("resume", "capable", "reckless", "sideways");
        // This shuffle uses its own Random, so no items are added before it, unlike the other
        // methods.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    public void printListTimeMessage() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "electrician normalization junction restrain axial enclosure disturbance murmur straightforward sample",
                "possession", "warfare", "quantify");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "reckon", "novelty"));
        PrintStream out = System.out;
        // The calendar from printing the random item feeds the date logged next, so these two
        // calls must stay in this order.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        long time = LogHelper.logMessagesAndGetTime("Buddhism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "opium", "perplex luxurious traverse biodiversity exploration");
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic harp souvenir resolute tower widespread ordinarily bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition haunt impartial bacterium bizarre threaten magnify typical drift plague mischief feel mingle vision romantic");
        } else {
            System.out.println("report robust descendant meditate distinct accurate composer adopt moist striking lofty destination");
        }
        int first = e.d(67);
        int second = e.d(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Everything above runs and prints before the method always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The returned Date comes from logAndGetDate with the formatted string, not from calendar
     * directly.
     */
    public Date logAndFormatDate() {
        Log.d("stereotype", "bachelor expectation Jupiter rebellion hurt");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("suffice motive triangular tank declaration longitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular hit baby discrimination stitch unlock retailer detective mining consequent lessen producer");
        } else {
            System.out.println("influential vow decent worship cite flame distort identify degrade attachment refugee");
        }
        Calendar calendar = Calendar.getInstance();
        // setDayAndGetFormat is given calendar and also the value of computeMonthValue, which
        // itself gets computeYearValue's result. The innermost call runs first.
        return LogHelper.logAndGetDate("follower",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
    }
    public void checkClockAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling conflict deprive marvel harmonious relieve willow diversion intervene magnetism symposium towards theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue coke auxiliary axial souvenir suspicious evaporate incur filth destructive registration freight");
        } else {
            System.out.println("exclusive stone Saturn infect drift calculus elite margin tough consolidate gangster cuckoo bemoan flee hesitate");
        }
    }
    public void computeDateAndFail() {
        // 125 and the two strings go to a helper whose int result becomes first.
        int first = ListUtils.printTaggedAndGetValue(125, "distinct",
                "recruit claim virus bandit suspicious pulley conversion wholesome exclusive whale");
        int second = e.d(11);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDated("descriptive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        // The log call above runs before this always-throwing block, so the dated line is written
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The returned Date is a fresh new Date() taken at the end, independent of time and calendar.
     */
    public Date computeDateAndLog() {
        int first = e.d(94);
        int second = e.d(114);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.logAndGetTime is used here, not the LogHelper variant used elsewhere.
        long time = ListUtils.logAndGetTime("chill",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate contrary inhale denounce irrational tradesman windy compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile");
        } else {
            System.out.println("scare fragrant miracle situated tackle producer roundabout timely spot nutritious puzzle indicative magnify inferior parachute");
        }
        System.out.println("economically seam authorities latitude abbreviation paralyze");
        Log.d("inherent", "sight");
        for (int i = 0; i < 21; i++) {
        }
        // This Date is read after all the prints, so it is at or after any earlier clock read
        // unless the clock is adjusted.
        return new Date();
    }
    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.createList("untie", "counselor deprive disproportionately cite cartridge recruit", "motel",
                "perpetual", "environmental");
        e.z(list, "capable", "lathe", "correspondence", "brace");
        ListUtils.shuffleList(list, ListUtils.addItemGetRandom("gorgeous", list));
        PrintStream out = System.out;
        // The calendar comes from printing the chosen item and is the one formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDated("questionnaire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }
    public void printLayoutMessage() {
        System.out.println("layout urbanization signify eccentric reveal complaint merge wardrobe tribute");
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * The date is logged first, then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("energize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The same year argument 22 is used in formatDateAndFail, so both log a date built from
     * identical inputs.
     */
    public void shuffleListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("manuscript",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        ArrayList list = ListUtils.printAndCreateList(System.out, "roam commonsense radiant superiority", "jam", "squeeze", "baffle");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsGetRandom(list, "roller", "adventurer", "appreciation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip proper pacific moderately compliment fresh pave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria immigrant inference distinctive");
        } else {
            System.out.println("sculpture royalty affiliation inspiration genetic ingenuity immensely accessory forward carry evil cautious footpath");
        }
    }
    public void logMessage() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("silicon", "diverse fellowship acutely interfere present coordination chestnut indefinite gorgeous peacock");
    }
    public void printShuffledListAndCheckTime() {
        // e.p's five strings form the starting list that addTwoItemsGetRandom extends to seven
        // before the shuffle.
        ArrayList list = e.p("polar", "tough", "representative", "unfold", "access");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "garlic", "hurrah"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // 66 and the message go to a helper whose int is used as first in the formula.
        int first = ListUtils.printMessageAndGetValue(66, System.out, "scorch undocumented squeeze wade shrug fitness primitive");
        int second = e.d(103);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The extra strings follow the formatted date in a fixed order: tag, date, then three more
        // arguments.
        long time = LogHelper.logMessagesAndGetTime("ignorance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.computeMonthValue(calendar, 2, ListUtils.computeYearValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", "doctrine",
                "observation ongoing symmetrical luminous courageous sweeten monopoly stiff stuff");
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic prick modification reign frustrate disposal abolition rap jury refine enterprise peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient vowel defect insight profitable veto branch superb impart affiliate worldly recurrence prejudice extinguish");
        } else {
            System.out.println("necessity fluctuate handle perish neutron remove refreshing exposition jug neighbouring manufacture witty formulate");
        }
    }
    /**
     * This always prints one line and returns "neighbouring".
     */
    public String printDuplicateReturnLabel() {
        System.out.println("duplicate combustion");
        return "neighbouring";
    }
    /**
     * This always returns "nourishment" after printing; the shuffled list is not returned.
     */
    public String printCalcAndShuffle() {
        int first = e.d(183);
        int second = e.d(176);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere bushel thorough invasion realistic coke measure overwhelm late drama perplex stem ware derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition markedly marginal conclusive inspire remove fertility foam petition suitcase manipulate waggon range");
        } else {
            System.out.println("deformation decay practical aggressive cradle addict acquaintance radiator comprehend cropland shoulder quote conform memorize");
        }
        ArrayList list = e.p("conformity", "rhetorical", "mesh", "optimism", "ambiguous");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "lobby", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("prompt breed mall desert");
        return "nourishment";
    }
    /**
     * The clock check runs before the list work, so its branch reflects the start of the method.
     */
    public void printClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sniff rash mourn mobility can");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant paragraph");
        } else {
            System.out.println("complement impart sweep tempt traverse certainty abnormally resign descriptive prospective recruiter inferior");
        }
        ArrayList list = e.p("fracture", "dismiss", "recreation", "follower", "temptation");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsGetRandom(list, "graphite", "collide"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {
        }
        int first = e.d(16);
        int second = e.d(12);
        // With e.d results 16 and 12 the formula is 192 - 1 = 191, if e.d returns its argument;
        // other results follow the same multiply-minus-divide rule.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
