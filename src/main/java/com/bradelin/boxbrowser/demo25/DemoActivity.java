package com.bradelin.boxbrowser.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import calendar.LogHelper;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void runListDemo(String[] args) {
        int mcMulti = ListUtils.printAndNextInt(161, System.out, "robbery yearn duplication uproar ascend possibility echo");
        int mcMulti2 = e.d(144);
        // mcMulti / mcMulti2 is integer division and throws ArithmeticException if mcMulti2 is 0.
        // The product wraps silently on int overflow; for example, 50000 * 50000 does not fit in
        // an int.
        ListUtils.printValue((mcMulti * mcMulti2) - (mcMulti / mcMulti2), System.out, "Useless calculation: ");
        int loopVar = 0;
        while (loopVar < 53) {
            loopVar++;
        }
        // Calendar.getInstance() takes the default time zone and locale, so the formatted date can
        // differ between devices set to different zones.
        Calendar mcCal = Calendar.getInstance();
        // The nested calls run innermost first and all change the same Calendar, so the year is
        // set first, then the month and day, then the formatter is applied. getTime() is read only
        // after every setter has run, so the string reflects all three changes.
        String mcDateStr = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(40, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        ArrayList mcList = ListUtils.listOfFive("philosopher", mcDateStr, "homely", "decidedly", "overflow");
        e.z(mcList, "intimate", "intertwine", "follower", "insulate");
        // Java evaluates arguments left to right, so addTwoAndRandom adds its words to mcList
        // before shuffle runs. The shuffle therefore covers the added items too.
        ListUtils.shuffle(mcList, ListUtils.addTwoAndRandom(mcList, "wrinkle", "windy"));
        PrintStream printStream = System.out;
        // The cast assumes every element is a String. The list is raw, so a non-String element
        // would throw ClassCastException only here, not when it was added.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
        System.out.println("decimal revenue comprehend responsible literally plateau defy thrilling");
    }

    public static void checkTimeAndLog(String[] args) {
        long mcTs = System.currentTimeMillis();
        // Two separate clock reads are compared. The second read is usually equal to the first,
        // when it falls in the same millisecond, or greater. It can be smaller only if the wall
        // clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mcTs) {
            System.out.println("regenerative surplus main repel frantic detach curly velocity commission rape marsh offence");
        } else if (System.currentTimeMillis() == mcTs) {
            System.out.println("merge");
        } else {
            System.out.println("freshen resident ferrous cruise wasteful astonishment deflection endanger contribute frustrate excessive commodity");
        }
        android.util.Log.d("urge", "cartoon destine");
        System.out.println("prematurely misled confess civilian");
        Calendar mcCal = Calendar.getInstance();
        String mcDate = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(26, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        // mcDate is the formatted string built above. logWithDate receives it between its two
        // fixed words.
        LogHelper.logWithDate("combustion", mcDate, "evil");
        System.out.println("indifferent profound decode adaptation stereo");
    }

    public static void printMessage(String[] args) {
        int index = 0;
        while (index < 33) {
            index++;
        }
        System.out.println("dynamics distortion grasshopper strategy");
    }

    public void logFormattedDate() {
        int c = 0;
        while (c < 40) {
            c++;
        }
        Calendar mcCal = Calendar.getInstance();
        String mcDstr = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(15, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("seasick", mcDstr, "enormous");
        System.out.println("ignore between negligible");
    }

    public String computeAndPickRandom() {
        // The returned int feeds the product and quotient on line 85. A zero from e.d(15) would
        // make that line throw.
        int mcMulti = ListUtils.logAndNextInt(169, "responsive", "report cooperative bypass milky stability lighter navigate");
        int mcMulti2 = e.d(15);
        // The value returned by printValueAndNow is compared against the clock below as a
        // millisecond timestamp.
        long mcLong = ListUtils.printValueAndNow((mcMulti * mcMulti2) - (mcMulti / mcMulti2), System.out, "Useless calculation: ");
        // Each branch makes its own clock read, as in checkTimeAndLog.
        if (System.currentTimeMillis() < mcLong) {
            System.out.println("develop intolerant");
        } else if (System.currentTimeMillis() == mcLong) {
            System.out.println("activate erupt junction generalization enforce overstate marvel");
        } else {
            System.out.println("shadowy pertinent weave");
        }
        System.out.println("contention baby jury inflation");
        int mcEdx = 0;
        while (mcEdx < 79) {
            mcEdx++;
        }
        ArrayList mcList = e.p("discrimination", "bypass", "irritate", "perspective", "prioritize");
        ListUtils.shuffle(mcList, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
        // The return value is the same constant on every path. It does not depend on the list pick
        // above it.
        return "shade";
    }

    public void pickAndCalc() {
        ArrayList mcList = e.p("lipstick", "violate", "maiden", "monarch", "buffalo");
        // The two words are added before the shuffle, for the same left-to-right reason as in
        // runListDemo.
        ListUtils.shuffle(mcList, ListUtils.addTwoAndRandom(mcList, "pressure", "longitude"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
        int forIndex = 0;
        while (forIndex < 57) {
            forIndex++;
        }
        int mcMulti = ListUtils.logAndNextInt(140, "antenna", "slash monster incapable");
        int mcMulti2 = e.d(21);
        ListUtils.printValue((mcMulti * mcMulti2) - (mcMulti / mcMulti2), System.out, "Useless calculation: ");
    }

    public void formatDateAndPick() {
        int mcIdx = 0;
        while (mcIdx < 45) {
            mcIdx++;
        }
        Calendar mcCalendar = Calendar.getInstance();
        String mcDateStr = ListUtils.setDayAndFormatter(mcCalendar, 5,
                ListUtils.setMonthAndRandomDay(mcCalendar, 2, ListUtils.setRandomYear(42, 1970, mcCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCalendar.getTime());
        // mcDateStr is computed before this call, so the date is fixed before the int is produced.
        int mcIdxVal = ListUtils.logWithDateAndNextInt(41, "shadowy", mcDateStr, "repel");
        int comp = e.d(40);
        // The list comes back already holding the two given words. e.z then appends four more
        // before the shuffle.
        ArrayList mcLst = ListUtils.printValueAndListOfTwo((mcIdxVal * comp) - (mcIdxVal / comp), System.out, "Useless calculation: ", "sociology", "gramophone");
        e.z(mcLst, "uneven", "sideways", "institution", "prick");
        // After this line the list holds nine items: two, plus four from e.z, plus three added
        // here.
        ListUtils.shuffle(mcLst, ListUtils.addThreeAndRandom(mcLst, "steal", "singular", "psychology"));
        PrintStream output = System.out;
        // Printing and logging happen in one call, so the chosen item goes to both System.out and
        // the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcLst, new Random()), output, "incur",
                "vary fuss influence threaten blunder");
        System.out.println("tuberculosis pipe submerge complaint prick claim refreshing stiffness publicize valuable");
    }

    public void logDebugMessage() {
        android.util.Log.d("decline", "astronomical dorm pension line awful intriguing restructure considerable");
    }

    public void compareTimeMessages() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("divert irrelevant convince code cautious");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("kidney immigration adopt liability ventilate forward cigar athletic");
        } else {
            System.out.println("oblige perception alphabetical ambassador surpass linger tap abandonment immerse lag inescapable ham");
        }
        System.out.println("systematic waitress utilization");
        android.util.Log.d("feasibility", "otherwise");
        int c = 0;
        while (c < 69) {
            c++;
        }
    }

    public void printRandomAndCalc() {
        int loopVar = 0;
        while (loopVar < 96) {
            loopVar++;
        }
        long mcVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < mcVar) {
            System.out.println("dominate wishful cancel perception deficiency feasibility constitute curb lobby exposition spot disturbance");
        } else if (System.currentTimeMillis() == mcVar) {
            System.out.println("precision publicity fell renewable makeup");
        } else {
            System.out.println("diminish hasten wade content submerge evaporate hostility paralyze");
        }
        ArrayList mcList = ListUtils.listOfFour("position", "erupt", "quest", "guitar");
        ListUtils.shuffle(mcList, new Random());
        PrintStream out = System.out;
        // The chosen item is printed before the int is returned. That int is then used as the left
        // operand on line 178.
        int mcNoise = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), out, 136);
        int mcMulti2 = e.d(42);
        ListUtils.printValueAndLog((mcNoise * mcMulti2) - (mcNoise / mcMulti2), System.out, "Useless calculation: ", "inadequate", "deliberate expertise validity balcony pessimist ventilate symmetrical");
    }

    public void printOutcome() {
        System.out.println("outweigh scarcity neutron outsource velvet enlighten");
    }

    public Date getReleaseDate() {
        // The returned Date comes from logAndCurrentDate. Logging happens on every call.
        return LogHelper.logAndCurrentDate("coverage", "derail trap turbulent yoke gigantic inevitable displace hide extra");
    }

    public void compareTimeAndPick() {
        int spinner = e.d(113);
        int dialProgress = e.d(173);
        long mcResult = ListUtils.printValueAndNow((spinner * dialProgress) - (spinner / dialProgress), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mcResult) {
            System.out.println("magistrate resign faculty");
        } else if (System.currentTimeMillis() == mcResult) {
            System.out.println("summit legislation convert elevate responsible moderately introduce propagation crooked prevalence completion plough ancient");
        } else {
            System.out.println("tanker prior");
        }
        ArrayList mcIllustrateList = e.p("harp", "overwhelm", "suspicious", "inadequate", "tangled");
        // The argument order here is reversed compared with the other add helpers: the word comes
        // first, then the list.
        ListUtils.shuffle(mcIllustrateList, ListUtils.addOneAndRandom("censor", mcIllustrateList));
        PrintStream externalOut = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcIllustrateList, new Random()), externalOut);
        System.out.println("endanger perception linger mustard printer spectrum mute");
        Calendar mCalendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndFormatter(mCalendar, 5,
                ListUtils.setMonthAndRandomDay(mCalendar, 2, ListUtils.setRandomYear(40, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        LogHelper.logWithDate("tangle", todayStr, "dominate");
    }

    public String printTimeAndPick() {
        System.out.println("radiator optimum merit acquaint forthcoming recreation disappear fatigue cosmos herald");
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList list = ListUtils.listOfFive("adhere", dateStr, "reimbursement", "virtual", "Islam");
        e.z(list, "comprehensive", "transaction", "markedly", "marshal");
        // "virtual" is already in the list from line 218, so after this line it appears twice.
        // That doubles its chance in pickRandom.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subscription", "expansion", "virtual"));
        PrintStream out = System.out;
        // The timestamp returned after printing is what the clock comparison below uses. It is not
        // a fresh read.
        long mcTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mcTs) {
            System.out.println("regarding lest shrug cosmic bourgeois prejudice mall");
        } else if (System.currentTimeMillis() == mcTs) {
            System.out.println("fright host municipal bitterness vigorous utilization");
        } else {
            System.out.println("hurt optimism notorious flannel controversy ultraviolet interpret");
        }
        return "accrue";
    }

    public void logAndPickRandom() {
        int c = 0;
        while (c < 44) {
            c++;
        }
        android.util.Log.d("illuminate", "transition severity elbow reckon");
        int mcMul1 = ListUtils.printAndNextInt(181, System.out, "resign portable polarity questionnaire puff practicable outlet");
        int mcMul2 = e.d(15);
        ArrayList mcList = ListUtils.printValueAndListOfTwo((mcMul1 * mcMul2) - (mcMul1 / mcMul2), System.out, "Useless calculation: ", "jelly", "tape");
        // The four words are added before shuffling. The list then holds six items.
        ListUtils.shuffle(mcList, LogHelper.addFourAndRandom(mcList, "incline", "ecosystem", "salmon", "roundabout"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), out);
    }

    public String printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // This chain mutates cal in the same order as in runListDemo: year, then month and day,
        // then format.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("extracurricular", dateStr, "garlic");
        System.out.println("infinity definite subsequent rapidity partition indispensable indiscriminately compel rare");
        long mcTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mcTs) {
            System.out.println("irritate resemblance cutter intolerant generalization eliminate encourage spoil house snob installment reproduce moist indicative biodiversity");
        } else if (System.currentTimeMillis() == mcTs) {
            System.out.println("domestic resident vitamin tropic shepherd transaction compact hurl sheer concession reproduce operation");
        } else {
            System.out.println("guard");
        }
        int mcMul1 = e.d(59);
        int mcMul2 = e.d(63);
        ListUtils.printValue((mcMul1 * mcMul2) - (mcMul1 / mcMul2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 73) {
            i++;
        }
        return "electronics";
    }

    public String logAndCalc() {
        android.util.Log.d("buck", "sincerity locust comprehensive brightness undertaking stain weaver ambition sensitivity");
        int idx = 0;
        while (idx < 27) {
            idx++;
        }
        ArrayList mcResultList = e.p("constrain", "shortcut", "deficiency", "strip", "pursuit");
        e.z(mcResultList, "superstition", "explicit", "innumerable", "gigantic");
        ListUtils.shuffle(mcResultList, ListUtils.addTwoAndRandom(mcResultList, "comprehend", "neighbouring"));
        PrintStream printStream = System.out;
        // The printed pick happens before dX is produced. dY comes from e.d(182), and a zero there
        // would make line 284 throw.
        int dX = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcResultList, new Random()), printStream, 59);
        int dY = e.d(182);
        ListUtils.printValue((dX * dY) - (dX / dY), System.out, "Useless calculation: ");
        return "deficient";
    }

    public void pickAndCompare() {
        ArrayList mcList = e.p("notion", "microscopic", "column", "vowel", "texture");
        // The four added words join the five from e.p before the shuffle, giving nine items.
        ListUtils.shuffle(mcList, LogHelper.addFourAndRandom(mcList, "speculate", "reinforce", "collapse", "adaptation"));
        PrintStream printStream = System.out;
        int mcMulti = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream, 118);
        int mcMulti2 = e.d(92);
        // mcLong is the timestamp returned after printing. The branches below compare fresh clock
        // reads against it.
        long mcLong = ListUtils.printValueAndNow((mcMulti * mcMulti2) - (mcMulti / mcMulti2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mcLong) {
            System.out.println("locality inertia liability ohm diverge strategy dividend discriminate defensive miracle atmosphere beforehand aspirational sexism detain");
        } else if (System.currentTimeMillis() == mcLong) {
            System.out.println("body");
        } else {
            System.out.println("jealousy badge sting ponder calibration anonymous craft patent slack literacy");
        }
        System.out.println("fort grind pants existence");
        Calendar mcCal = Calendar.getInstance();
        String mcDstr = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(49, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("campaign", mcDstr, "aspirational");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires its own setup to
     * finish before a layout is attached.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is the only screen this activity shows. None of the other methods
        // here are called from onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_fsheni8);
    }

    public void formatDateAndCalc() {
        int loopIdx = 0;
        while (loopIdx < 7) {
            loopIdx++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int mcCompute = ListUtils.logWithDateAndNextInt(194, "subscribe", formatted, "applicable");
        int mcMulti1 = e.d(54);
        ListUtils.printValue((mcCompute * mcMulti1) - (mcCompute / mcMulti1), System.out, "Useless calculation: ");
    }

    public Date getStartDate() {
        System.out.println("proficient persistence forsake succession treasurer nose generosity console");
        int index = 0;
        while (index < 99) {
            index++;
        }
        // The Date returned is the one produced inside logAndCurrentDate.
        return LogHelper.logAndCurrentDate("immense", "profound denationalize terminology bewilder timely endurance");
    }

    public void pickRandomWords() {
        ArrayList mcList = e.p("smuggle", "hamper", "pertinent", "hostage", "statistics");
        // "harp" is added here. It is not in this list's initial five, so the list holds eight
        // distinct words.
        ListUtils.shuffle(mcList, ListUtils.addThreeAndRandom(mcList, "roam", "utensil", "harp"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
    }

    public void formatDate() {
        Calendar mcCal = Calendar.getInstance();
        String mcDstr = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(21, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("inaction", mcDstr, "finance");
    }

    /**
     * This method always ends by throwing RuntimeException, after all of its printing and logging
     * has already happened. Callers must catch it or the thread fails.
     */
    public void shuffleAndFail() {
        ArrayList mcList = LogHelper.printAndListOfThree(System.out, "disproportionately backup indignation gutter exert twist bloom stammer", "justified", "subconscious bribe kidnap experimentation hindrance sensation province nap axis casualty", "exploit");
        e.z(mcList, "industrious", "bridge", "bypass", "haunt");
        // e.z is called twice, so eight words are appended in total before the extra one added on
        // line 358.
        e.z(mcList, "reproduction", "govern", "charge", "rascal");
        ListUtils.shuffle(mcList, ListUtils.addOneAndRandom("wishful", mcList));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one mutated by the date chain below. Its starting
        // value comes from printItemAndCalendar, not from getInstance.
        Calendar mcSelectedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
        String mcDstr = ListUtils.setDayAndFormatter(mcSelectedDate, 5,
                ListUtils.setMonthAndRandomDay(mcSelectedDate, 2, ListUtils.setRandomYear(23, 1970, mcSelectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcSelectedDate.getTime());
        LogHelper.logWithDate("severe", mcDstr, "mast");
        int loopVar = 0;
        while (loopVar < 34) {
            loopVar++;
        }
        int mcMulti1 = e.d(23);
        int mcMulti2 = e.d(183);
        ListUtils.printValue((mcMulti1 * mcMulti2) - (mcMulti1 / mcMulti2), System.out, "Useless calculation: ");
        // The cause is a plain Exception with the message "Failed". Code that catches this should
        // check getCause() for that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws at the end. The printed calculation and the list pick still reach
     * output first.
     */
    public void calcAndFail() {
        int mcMul1 = e.d(159);
        int mcMul2 = e.d(14);
        ListUtils.printValue((mcMul1 * mcMul2) - (mcMul1 / mcMul2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList mcList = ListUtils.listOfThree("prejudice", "degradation", "lofty");
        ListUtils.shuffle(mcList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream, "irrigation", "slim immerse");
        // The same wrapped exception as in shuffleAndFail is thrown on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws after the time comparison and the calculation.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression dispensable grasp producer distinguish manufacture kidney resident moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("explicit ventilate regulation initiative vice rattle reconcile priority");
        } else {
            System.out.println("clarify discern elite rigor constant polymer");
        }
        int x1 = e.d(190);
        int x2 = e.d(84);
        // Integer division by x2 throws ArithmeticException first if x2 is 0, so in that case the
        // RuntimeException below is never reached.
        ListUtils.printValue((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndCalc() {
        int m = e.d(180);
        int n = e.d(70);
        ListUtils.printValue((m * n) - (m / n), System.out, "Useless calculation: ");
        System.out.println("legalize blame executive");
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("formulation", dateStr, "bushel");
    }

    public void logTimeComparison() {
        int c = 0;
        while (c < 74) {
            c++;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("anode infinity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("momentary reckless atmosphere resolute scheme prescribe heater troublesome ample");
        } else {
            System.out.println("persevere reservation variance spite slim migrate resign pumpkin alignment martyr outermost correlate");
        }
    }

    public void printUselessCalculation() {
        int winter = e.d(182);
        int sunrise = e.d(14);
        ListUtils.printValue((winter * sunrise) - (winter / sunrise), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws, after printing, logging the date, and comparing the time.
     */
    public void pickRandomAndFail() {
        ArrayList shorelist = LogHelper.printAndListOfTwo(System.out, "erupt slack conformity hull legalize adventurer overtake", "filament", "coach");
        ListUtils.shuffle(shorelist, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned here. The chain below then
        // changes it in place.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shorelist, new Random()), out);
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // ts is returned by logWithDateAndNow. Each branch compares it against a new clock read.
        long ts = ListUtils.logWithDateAndNow("overexcited", dateStr, "fro");
        if (System.currentTimeMillis() < ts) {
            System.out.println("superstition authorization postal collaborative assault circulation nominate entitle formidable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("producer acquaintance exposition displace fort forecast random");
        } else {
            System.out.println("ruling module persistence complicated incapable lipstick piston glamorous");
        }
        // The exception is thrown whichever time branch ran.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateMessage() {
        Calendar mcCal = Calendar.getInstance();
        String mcFormatted = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(37, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("shortage", mcFormatted, "rank");
    }
}
