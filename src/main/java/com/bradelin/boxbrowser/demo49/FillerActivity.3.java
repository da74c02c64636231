package com.bradelin.boxbrowser.demo49;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    /**
     * Every static method here takes an args array it never reads, so any value, including null,
     * may be passed.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Combined item selection and date+string operation
        ArrayList items = e.p("infect", "diverge", "divine", "projector", "tutor");
        // The list is filled by e.p and the helper call before shuffle runs, so the shuffle also
        // covers whatever addThreeAndRandom adds to the same list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "weaver", "divert", "view"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String here, so every element must be a String or this line
        // throws ClassCastException.
        Calendar calendar = CollectionUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date pattern uses lowercase yyyy, the calendar year; uppercase YYYY would give the
        // week-based year and differ around New Year.
        CollectionUtils.joinFive("encourage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", "multitude", "humorous pierce dove merit");
        for(int i0=0;i0<10;i0++){}
        System.out.println("accelerate standardize reveal formulate receiver");
        System.out.println("mosque hail grant suspicious smart producer reign existence");
    }


    public static void printRandomItemWithTimeCheck(String[] args) {
        // Combined item selection and time checking logic
        int countA = e.d(142);
        int countB = e.d(17);
        // Integer arithmetic: with countA 10 and countB 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A countB of 0 throws ArithmeticException, and a large product wraps
        // silently in int.
        ArrayList words1 = CollectionUtils.printLabeledValueAndListOfTwo(countA * countB - countA / countB, System.out,
                "Useless calculation: ", "battery", "qualify descriptive");
        e.z(words1, "convincing", "govern", "polar", "necessity");
        e.z(words1, "terrify", "energetic", "value", "insulator");
        CollectionUtils.shuffle(words1, CollectionUtils.addOneAndRandom("cater", words1));
        PrintStream out = System.out;
        long startTime = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words1, new Random()), out);
        // currentTimeMillis is read again for each test, so the branches compare two separate
        // wall-clock readings. Equality happens when both fall in the same millisecond. "Less
        // than" only happens if the system clock is set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surplus scare hip delegate intake matter shorthand displacement ballet rear mall romance eyewitness stockbroker widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic shortage widespread inanimate photography appendix equivalent economically");
        } else {
            System.out.println("designate opponent raise botanical authorities cozy milestone");
        }
        for(int i1=0;i1<18;i1++){}
        System.out.println("fierce format maintenance sophisticated rhetorical fantastic disservice merge tedious");
    }


    public static void printPaddingMessage(String[] args) {
        for(int i2=0;i2<67;i2++){}
        System.out.println("exploit accomplish tile comparable accidentally puzzling brand incredible number");
    }


    /**
     * Same pattern as the other methods: the list is built, then grown, then shuffled, before a
     * random element is picked.
     */
    public static void printDateAndCalculation(String[] args) {
        // Combined date+string operation and calculation
        Calendar now2 = Calendar.getInstance();
        // The Calendar is changed in place by the set helpers before getTime is read, so the
        // formatted date is the adjusted one, not the current time.
        ArrayList list1 = CollectionUtils.listOfFive("sway",
                CollectionUtils.setDayAndCreateFormat(now2, 5, CollectionUtils.setMonthAndPickDay(now2, 2,
                        CollectionUtils.setYearAndPickMonth(26, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "instrumental", "classic", "elegant");
        e.z(list1, "immense", "legislation", "reign", "plastic");
        CollectionUtils.shuffle(list1, CollectionUtils.addOneAndRandom("torpedo", list1));
        PrintStream out = System.out;
        // countA comes from a call that is given 95, and countB from e.d, so the expression below
        // has the same zero-divisor and overflow rules as elsewhere.
        int countA = CollectionUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 95);
        int countB = e.d(46);
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
        for(int i3=0;i3<74;i3++){}
        System.out.println("crush bacterium otherwise simultaneous intake jam classify");
    }


    public static void printDateAndRandomItem(String[] args) {
        // Combined date+string operation and item selection
        Calendar now3 = Calendar.getInstance();
        // now3 is changed in place by the setter helpers, so any later use of now3 sees the
        // adjusted fields, not the time at creation.
        LogHelper.joinThree("garage",
                CollectionUtils.setDayAndCreateFormat(now3, 5, CollectionUtils.setMonthAndPickDay(now3, 2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "declaration");
        for(int i4=0;i4<47;i4++){}
        ArrayList items1 = e.p("uniformly", "vegetarian", "gravel", "scout", "regime");
        CollectionUtils.shuffle(items1, LogHelper.addFourAndRandom(items1, "prohibition", "assault", "support", "incidence"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items1, new Random()),
                out);
        System.out.println("endanger");
    }


    public static void printRandomItemAndCalculation(String[] args) {
        // Combined item selection and calculation
        ArrayList words2 = e.p("regularity", "endurance", "specification", "simplicity", "hymn");
        e.z(words2, "orient", "likeness", "commitment", "flaw");
        // The list passed to addTwoAndRandom is the one being shuffled, so anything the helper
        // appends is shuffled too.
        CollectionUtils.shuffle(words2, CollectionUtils.addTwoAndRandom(words2, "masculine", "petty"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words2, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade successor urge spite relevant divine pious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose overload row mourn sign transverse faultless souvenir amplitude intervene instantaneous redundant optimistic clap shadowy");
        } else {
            System.out.println("deficit widespread champion violation validity fault skyscraper carpenter stride");
        }
        for(int i5=0;i5<19;i5++){}
        // The int divisions below truncate toward zero. For example, countA 7 and countB 2 give 14
        // - 3 = 11.
        int countA = CollectionUtils.printMessageAndNextInt(43, System.out, "spice diet lease microwave enhance");
        int countB = e.d(69);
        CollectionUtils.printLabeledValueAndJoin(countA * countB - countA / countB, System.out, "Useless calculation: ",
                "implore", "hazard suppress compression cable petition occupation");
        System.out.println("terrace obedient neutron permanent detect rear Catholic limb");
    }


    public static void printCalculationAndRandomItem(String[] args) {
        // Combined calculation and item selection
        int countA = CollectionUtils.printMessageAndNextInt(124, System.out,
                "gust pragmatic linear axis regenerative radiant malice sensation premium");
        int countB = e.d(44);
        // startTime is taken after the labelled value is printed, so the comparison below measures
        // only the time since that print.
        long startTime = CollectionUtils.printLabeledValueAndGetTime(countA * countB - countA / countB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal modify reserved boost boost alternative dolphin spread idleness tremendous sweeten rustle perplex bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration eliminate humidity graphite exceptional grip modernize initially clap commentator entitle diversion thrash flush");
        } else {
            System.out.println("bacteria poetry instrumental choice conform");
        }
        ArrayList items3 = CollectionUtils.listOfFour("recipe", "capacitor", "henceforth", "subtle");
        // The shuffle and the pick use two separate Random instances. The pick alone decides which
        // item is printed, so the printed item is uniform whether or not the list is shuffled.
        CollectionUtils.shuffle(items3, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items3, new Random()),
                out);
        for(int i6=0;i6<48;i6++){}
        System.out.println("domain margin likelihood affiliate");
    }


    public void printShuffledItem() {
        for(int i7=0;i7<27;i7++){}
        ArrayList items4 = e.p("dependant", "ultimate", "monk", "diversion", "chronically");
        CollectionUtils.shuffle(items4, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items4, new Random()),
                out);
    }


    /**
     * Every branch of the final if returns, so nothing placed after it would run.
     */
    public void printDateAndCalculationWithTime() {
        // Combined date+string operation and calculation
        System.out.println("peculiar tack barren subsequently enchant closet oblige shark stress shot");
        Calendar now4 = Calendar.getInstance();
        int countA = CollectionUtils.joinThreeAndNextInt(46, "way",
                CollectionUtils.setDayAndCreateFormat(now4, 5, CollectionUtils.setMonthAndPickDay(now4, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now4.getTime()), "therein");
        int countB = e.d(133);
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
        for(int i8=0;i8<63;i8++){}
        // startTime is read immediately before the comparison, so the equal branch is the usual
        // outcome. The later branch only runs if the clock ticks over between the two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn presidency cherish disposal experimentally");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome incline mirror shed superb wonder owe appendix cruise projector generate reconcile unstable");
            return;
        } else {
            System.out.println("proposition virgin defy Buddhism irreversible");
            return;
        }
    }


    /**
     * The returned Date comes from LogHelper.joinAndGetDate after now5 has been adjusted by the
     * setter chain, not from the time this method started.
     */
    public Date buildDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose domestic dispatch assault normalization sophisticated legislator reject mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas");
        } else {
            System.out.println("mountainous undertaking skeleton hypothesis untie transaction thrash earthenware slightly qualification installment bamboo commentator");
        }
        System.out.println("homely category resolute descendant hurt misery brilliant");
        Calendar now5 = Calendar.getInstance();
        return LogHelper.joinAndGetDate("reign",
                CollectionUtils.setDayAndCreateFormat(now5, 5, CollectionUtils.setMonthAndPickDay(now5, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now5.getTime()), "trace");
    }


    /**
     * Always returns the same literal, after printing once.
     */
    public String describeStatus() {
        System.out.println("colonist strife");
        return "expect";
    }


    /**
     * The returned Date comes from LogHelper.printAndGetDate and is separate from the items
     * printed above.
     */
    public Date pickRandomDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election interfere flame bump mansion lest contention thigh scare monopolize coward ample indispensable evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utensil urban transition");
        } else {
            System.out.println("industrious mingle consumer exploration monopolize burden royalty neutrality applaud odds intake");
        }
        for(int i9=0;i9<80;i9++){}
        ArrayList items5 = CollectionUtils.listOfThree("correspondence", "assemble", "caution");
        CollectionUtils.shuffle(items5, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items5, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "subsequent foster fascinate inertia ultraviolet intertwine",
                "cafeteria", "hospitality");
    }


    public void printCalculationAndShuffle() {
        // Combined calculation and item selection
        int countA = e.d(44);
        int countB = e.d(34);
        // Both operands come from e.d, so a zero second value makes the division throw before
        // anything is printed.
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
        for(int i10=0;i10<69;i10++){}
        ArrayList items6 = e.p("impress", "hostess", "poultry", "ample", "overwhelming");
        CollectionUtils.shuffle(items6, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items6, new Random()),
                out);
        System.out.println("entrepreneurship directory gust foundation paper shortage dimension");
    }


    public void printListItemAndDate() {
        // Combined item selection and date+string operation
        ArrayList words3 = e.p("consultancy", "offense", "panic", "prevail", "burial");
        e.z(words3, "segregation", "budget", "attribute", "neglect");
        CollectionUtils.shuffle(words3, CollectionUtils.addOneAndRandom("influence", words3));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words3, new Random()),
                out);
        System.out.println("ecological reside interface hospitality dispatch");
        for(int i11=0;i11<55;i11++){}
        Calendar now7 = Calendar.getInstance();
        // The formatted date string is built before joinThreeAndNextInt is called, since Java
        // evaluates arguments first. The calendar is therefore already adjusted when the join
        // runs.
        int countA = CollectionUtils.joinThreeAndNextInt(188, "consent",
                CollectionUtils.setDayAndCreateFormat(now7, 5, CollectionUtils.setMonthAndPickDay(now7, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now7.getTime()), "bruise");
        int countB = e.d(99);
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }


    /**
     * This method never returns normally. Every call ends in a RuntimeException after the log line
     * and one console message.
     */
    public void failWithLoggedError() {
        Log.d("nutritious", "pickle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical deepen signify regiment indifferent modification descent wildlife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly echo coward correlate alternatively anxiety");
        } else {
            System.out.println("chew pedal mischief wag inevitable stroll rectangle");
        }
        try {
            // A checked Exception is thrown and caught at once, then wrapped in RuntimeException,
            // so the method needs no throws clause. Callers see a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printFormattedDate() {
        Calendar now8 = Calendar.getInstance();
        LogHelper.joinThree("hide",
                CollectionUtils.setDayAndCreateFormat(now8, 5, CollectionUtils.setMonthAndPickDay(now8, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now8.getTime()), "tile");
    }


    public void printTimeAndRandomList() {
        // Combined time checking and item selection
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff penalty scarlet novel widely accord periodical lobby stimulus diversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism pipe");
        } else {
            System.out.println("advertise charm forsake deal spacious needy needle construction orchard trade missionary");
        }
        ArrayList words4 = CollectionUtils.printAndListOfThree(System.out, "insurer incompatibility infectious appeal",
                "extinction", "implement", "recyclable");
        e.z(words4, "scope", "convince", "bridge", "species");
        CollectionUtils.shuffle(words4, CollectionUtils.addTwoAndRandom(words4, "clarity", "unethical"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words4, new Random()),
                out);
        for(int i12=0;i12<38;i12++){}
        Log.d("moist", "rapture cornerstone bleak");
        Calendar now9 = Calendar.getInstance();
        LogHelper.joinThree("persist",
                CollectionUtils.setDayAndCreateFormat(now9, 5, CollectionUtils.setMonthAndPickDay(now9, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, now9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now9.getTime()), "novel");
    }


    /**
     * The system calls onCreate when the activity is created. The static helpers in this class are
     * not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first. Leaving it out causes a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass setup, and it replaces any content view set
        // before.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_woucqj9);
    }


    public void printRandomNextInt() {
        // Combined time checking, item selection and Random object fetch
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legalize civilian prairie");
        } else {
            System.out.println("shrine");
        }
        ArrayList words5 = LogHelper.listOfTwo("split", "cast");
        CollectionUtils.shuffle(words5, new Random());
        PrintStream out = System.out;
        // The Random returned by the helper is used directly for nextInt(132), so countA is in 0
        // to 131. The division below still depends on e.d(100) not returning 0.
        int countA = CollectionUtils.appendPrintJoinAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words5, new Random()), out,
                "vigorous", "dividend margin slang tug paralyse").nextInt(132);
        int countB = e.d(100);
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }


    public void printTimeMessageAndCalculation() {
        // Combined time checking and calculation
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh countermeasure prudent materialize rattle skeleton mystery thrive woodpecker motorway array notion barrier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("favor overestimate");
        } else {
            System.out.println("workshop aviation assimilate underestimate thicken defy uproar motivation hesitate lengthen synthesis overlap sham");
        }
        Calendar now10 = Calendar.getInstance();
        int countA = CollectionUtils.joinThreeAndNextInt(66, "merit",
                CollectionUtils.setDayAndCreateFormat(now10, 5, CollectionUtils.setMonthAndPickDay(now10, 2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now10.getTime()), "harbour");
        int countB = e.d(156);
        CollectionUtils.printLabeledValueAndJoin(countA * countB - countA / countB, System.out, "Useless calculation: ",
                "drastically", "reproduce vessel evenly permeate");
    }


    public void printListAndCalculation() {
        // Combined item selection and calculation
        ArrayList items10 = CollectionUtils.listOfFour("deficiency", "jam", "delegate", "challenge");
        CollectionUtils.shuffle(items10, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndJoin(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items10, new Random()), out, "wharf",
                "fraction dependant acknowledge receipt");
        System.out.println("qualification gathering grateful glorify host torpedo visa");
        for(int i13=0;i13<48;i13++){}
        int countA = e.d(123);
        int countB = e.d(151);
        // startTime is taken after the calculation is printed. All three branches return, so the
        // method always ends inside this if.
        long startTime = CollectionUtils.printLabeledValueAndGetTime(countA * countB - countA / countB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment pattern magnify regime jealousy guesstimate jail tolerant combat infect terrify");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead clap inaccessible bitterness testify indignation concert through reptile specification inferior minor immensely collaborate handout");
            return;
        } else {
            System.out.println("repeal roller howl exotic hide bugle markedly");
            return;
        }
    }


    public void printRandomListAndClosing() {
        // Combined time checking and item selection
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("largely paralyse authorities breezy reactor calculation confidential penalty burden receiver cleanliness intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective courageous eloquent worldly");
        } else {
            System.out.println("majority haul cherish bazaar commence bacteria inasmuch");
        }
        ArrayList words6 = CollectionUtils.listOfThree("block", "violation", "cigar");
        CollectionUtils.shuffle(words6, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndJoin(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words6, new Random()), out, "prey",
                "underwear rip formula agonize sophisticated obligation hum ass platform ideological");
        System.out.println("dividend shove propagate noted tuna exclusive brightness");
        for(int i15=0;i15<47;i15++){}
    }


    public void printCalculationAndShuffledList() {
        // Combined time checking and calculation
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clatter mingle bushel");
        } else {
            System.out.println("bridge");
        }
        for(int i16=0;i16<31;i16++){}
        int countA = CollectionUtils.joinTwoAndNextInt(109, "everlasting", "luncheon grove tap remove");
        int countB = e.d(133);
        // calendar10 comes from the print helper and is then changed in place by the setter chain
        // before its time is formatted into the list.
        Calendar calendar10 = LogHelper.printLabeledValueAndGetCalendar(countA * countB - countA / countB, System.out,
                "Useless calculation: ");
        ArrayList words7 = CollectionUtils.listOfFive("receiver",
                CollectionUtils.setDayAndCreateFormat(calendar10, 5, CollectionUtils.setMonthAndPickDay(calendar10, 2,
                        CollectionUtils.setYearAndPickMonth(12, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "tuition", "neutron", "wrench");
        CollectionUtils.shuffle(words7, CollectionUtils.addTwoAndRandom(words7, "context", "materialize"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words7, new Random()),
                out);
    }


    /**
     * Like failWithLoggedError, this prints the calculation and a message, then always ends with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        for(int i17=0;i17<44;i17++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private manual ingenuity criteria commerce void symptom emphasize corrupt Mars detail integrate microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert category ecosystem warning overall dedicate target perfect advertise ferrous");
        } else {
            System.out.println("hip overall rustle municipal");
        }
        Calendar now12 = Calendar.getInstance();
        // The date string is fully built before joinThreeAndNextInt is called. A failure in the
        // format chain therefore stops the method before the calculation is printed.
        int countA = CollectionUtils.joinThreeAndNextInt(164, "vicious",
                CollectionUtils.setDayAndCreateFormat(now12, 5, CollectionUtils.setMonthAndPickDay(now12, 2,
                        CollectionUtils.setYearAndPickMonth(16, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now12.getTime()), "construction");
        int countB = e.d(156);
        CollectionUtils.printLabeledValueAndJoin(countA * countB - countA / countB, System.out, "Useless calculation: ",
                "unfold", "manual probe quantify prospect formerly generosity tutor catalyst");
        System.out.println("exemplify exclamation scan ecosystem admiration weaver");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logAndPrintRandomItem() {
        Log.d("convert", "hasty rally distortion sincerity inferior");
        Calendar now13 = Calendar.getInstance();
        LogHelper.joinThree("even",
                CollectionUtils.setDayAndCreateFormat(now13, 5, CollectionUtils.setMonthAndPickDay(now13, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, now13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now13.getTime()), "mop");
        ArrayList words8 = LogHelper.printAndListOfTwo(System.out,
                "awkward simple reconcile number wring pickle monk utensil gracious", "bride", "conviction");
        CollectionUtils.shuffle(words8, new Random());
        PrintStream out = System.out;
        // startTime is the value the print helper returns after printing the picked word. The
        // branches below compare against that, not against the method start.
        long startTime = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words8, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence dramatically infect");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint amend entertainment gathering mingle conform ruin wrench proficient badge");
            return;
        } else {
            System.out.println("outcome virus");
            return;
        }
    }


    /**
     * A zero value from e.d(85) throws ArithmeticException before anything is printed by
     * printLabeledValue.
     */
    public void printCalculation() {
        // Simplest calculation chain method
        int countA = CollectionUtils.joinTwoAndNextInt(147, "track", "interactive");
        int countB = e.d(85);
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }


    public void failAfterDateCalculation() {
        for(int i18=0;i18<56;i18++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny proficient variance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format hypothesis apparent youngster notwithstanding nightmare utilization");
        } else {
            System.out.println("literacy singular innovation assessment shatter");
        }
        int countA = e.d(143);
        int countB = e.d(131);
        // The calendar returned after printing is changed in place by the setter chain, then
        // formatted for joinThree. After that, the method always throws.
        Calendar calendar13 = LogHelper.printLabeledValueAndGetCalendar(countA * countB - countA / countB, System.out,
                "Useless calculation: ");
        LogHelper.joinThree("undertake",
                CollectionUtils.setDayAndCreateFormat(calendar13, 5, CollectionUtils.setMonthAndPickDay(calendar13, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "deal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printLoopedCalculation() {
        for(int i19=0;i19<60;i19++){}
        int countA = e.d(91);
        int countB = e.d(95);
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }


    public void printRandomItemAndFail() {
        // Combined item selection and date+string operation
        ArrayList items14 = e.p("statistics", "terrify", "discourage", "detail", "grim");
        // The pick happens after the shuffle, from the same list, so items added by
        // addThreeAndRandom can also be picked.
        CollectionUtils.shuffle(items14, CollectionUtils.addThreeAndRandom(items14, "crooked", "gathering", "index"));
        PrintStream out = System.out;
        Calendar calendar14 = CollectionUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items14, new Random()), out);
        LogHelper.joinThree("recommendation",
                CollectionUtils.setDayAndCreateFormat(calendar14, 5, CollectionUtils.setMonthAndPickDay(calendar14, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "leakage");
        // This runs only after the date line is joined, so that output is already produced when
        // the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logDateMessage() {
        Log.d("seam", "automatic induce hardy partition compliment fulfill oath finite contention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shell jewellery doom curb prolong negative inertia forge compression exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand");
        } else {
            System.out.println("minimize sociology orientation tropical advantageous territory coach intimate");
        }
        Calendar now16 = Calendar.getInstance();
        LogHelper.joinThree("adversity",
                CollectionUtils.setDayAndCreateFormat(now16, 5, CollectionUtils.setMonthAndPickDay(now16, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, now16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now16.getTime()), "duplicate");
    }


    public String printRandomListAndReturn() {
        // Combined date+string operation and item selection
        Calendar now17 = Calendar.getInstance();
        // startTime here is the value returned by joinAndGetTime after the join, so the
        // comparisons below measure from that point.
        long startTime = LogHelper.joinAndGetTime("charge",
                CollectionUtils.setDayAndCreateFormat(now17, 5, CollectionUtils.setMonthAndPickDay(now17, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, now17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now17.getTime()), "penalty", "strip", "storage magician");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship regain productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive penetration absorption inorganic fabric harp appreciation regenerative perplex automatic");
        } else {
            System.out.println("accommodate conservative relay tulip capacitor steady extend exertion straightforward blouse multiplication uncertain arch");
        }
        ArrayList words9 = LogHelper.listOfTwo("previous", "fragile");
        CollectionUtils.shuffle(words9, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words9, new Random()),
                out);
        for(int i20=0;i20<50;i20++){}
        System.out.println("correlation anybody conserve surpass arch denial shady stubborn");
        // The returned literal never changes. The printed item and date do not affect it.
        return "lack";
    }

}
