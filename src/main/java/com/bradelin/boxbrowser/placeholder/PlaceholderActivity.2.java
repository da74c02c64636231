package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works on its own and keeps no state between calls. Only onCreate is invoked by the
 * platform; every other method runs only when called directly.
 */
public class PlaceholderActivity extends Activity {

    public void runEmptyLogDemo() {
        for (int i = 0; i < 8; i++) {

        }
        Log.d("succession", "corrosion prick");
    }
    public void runEmptyLoopDemo() {
        for (int i = 0; i < 71; i++) {

        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Everything above it, the printing and the date logging, runs first, so its
     * output appears before the throw.
     */
    public void throwFailedException() {
        int batchIterationCount = ListUtils.printAndNextInt(172, System.out, "slumber suspicious fringe extra porcelain");
        int MyExtensionutility2 = e.d(103);
        // The printed value is a*b - a/b in int arithmetic. For a = 10 and b = 3 that is 30 - 3 =
        // 27. The division truncates toward zero, a zero b throws ArithmeticException, and a large
        // product wraps around silently.
        ListUtils.printCalculation(batchIterationCount * MyExtensionutility2 - batchIterationCount / MyExtensionutility2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        Calendar myVariableCalendar = Calendar.getInstance();
        // In java.util.Calendar the field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // year is set first, then the month, then the day. The formatted time is read only after
        // all three are set, so moving the format call earlier would print a partly updated date.
        ListUtils.logDateValues("scandal",
                ListUtils.setDayAndFormatter(myVariableCalendar, 5, ListUtils.setMonth(myVariableCalendar, 2, ListUtils.setRandomYear(48, 1970, myVariableCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myVariableCalendar.getTime()),
                "particle", "refine", "specification cultivate receipt property echo caution ivory loosely");
        // The checked exception is caught at once and rethrown unchecked, so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second read of currentTimeMillis is compared with the first. The "less than" branch runs
     * only if the wall clock is set back between the two reads. "Equal" is the usual case when
     * both reads fall in the same millisecond. "Greater" happens when a millisecond boundary is
     * crossed.
     */
    public void printTimeStatusAndLog() {
        long endTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeNs) {
            System.out.println("alphabetical simultaneously hinge jail pitch exceptional tiresome code");
        } else {
            if (System.currentTimeMillis() == endTimeNs) {
                System.out.println("displace strait team raise insignificant fault applicant dividend");
            } else {
                System.out.println("athletics inferior pedal opium engage bug malicious cling flavor");
            }
        }
        // This line and the Log.d after it run whichever branch was taken.
        System.out.println("hardship dentist thereafter frustrate grease");
        Log.d("incredible", "deficit flat transcend terrorist sardine handout");
    }
    /**
     * The args parameter is never read.
     */
    public static void runDateTimeBranchDemo(String[] args) {
        for (int i = 0; i < 71; i++) {

        }
        Calendar holdingCalendar = Calendar.getInstance();
        // The Calendar is changed in place by the nested setters. Its getTime is evaluated only
        // after setDayAndFormatter returns, so the formatted string reflects the year, month and
        // day just set.
        String computedDate = ListUtils.setDayAndFormatter(holdingCalendar, 5, ListUtils.setMonth(holdingCalendar, 2, ListUtils.setRandomYear(14, 1970, holdingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(holdingCalendar.getTime());
        int myDateValue = ListUtils.logDateAndNextInt(39, "ethnic", computedDate, "utterly");
        int MyExtensionutility2 = e.d(146);
        // This is the same a*b - a/b computation as the other calculation methods, with the same
        // truncation, zero-divisor and overflow behaviour.
        ListUtils.printCalculationAndLog(myDateValue * MyExtensionutility2 - myDateValue / MyExtensionutility2, System.out, "Useless calculation: ", "ruthless", "arouse oxide");
        System.out.println("patent relieve chill cling feasibility symmetry integrity blast bushel");

        long sliceStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sliceStartTime) {
            System.out.println("thrifty obscure emphasize butt boast abbreviation auxiliary ruin gradient drawback colonial shower overestimate");
        } else {
            if (System.currentTimeMillis() == sliceStartTime) {
                System.out.println("ashore coin category");
            } else {
                System.out.println("convincing neutrality wade scheme presentation sheer pumpkin unified ample precede whereby");
            }
        }
        System.out.println("epidemic romance integral authorities segregation");
    }

    /**
     * The list is shuffled and then an item is picked with a fresh Random. The result differs from
     * call to call, so nothing should rely on a particular item being chosen.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> loadList = e.p("operation", "reckon", "collide", "rigid", "Jupiter");
        ListUtils.shuffle(loadList, LogHelper.addFourAndRandom(loadList, "fence", "pattern", "end", "complaint"));
        PrintStream systemOutTarget = System.out;
        // The returned Date is whatever printItemAndDate produces after printing the chosen item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loadList, new Random()), systemOutTarget);
    }

    public void runTimeStatusListDemo() {
        long targetMilestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMilestone) {
            System.out.println("derive contamination imperial poll clause bloom rank puzzle bypass theft slash");
        } else {
            if (System.currentTimeMillis() == targetMilestone) {
                System.out.println("rebellion winding commodity indifferent desert oblige extinct confine sneeze");
            } else {
                System.out.println("honorary blouse ritual propulsion owe plea deem decline gorilla likelihood crush studio board luminous tension");
            }
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // element, not several.
        ArrayList<String> selectedList = LogHelper.listOfFive("rear", "donor vine spice manifest carry outnumber endurance prescription algebra", "robbery", "coach", "politics");
        e.z(selectedList, "jewellery", "dividend", "feasible", "paralyze");
        ListUtils.shuffle(selectedList, ListUtils.addTwoAndRandom(selectedList, "hike", "antique"));
        PrintStream sysOut = System.out;
        // Output goes to the PrintStream passed in, which here is the System.out value captured
        // just above.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectedList, new Random()), sysOut);
    }
    /**
     * The two early returns change nothing observable, because no statement follows the if/else.
     * Every path ends after exactly one println.
     */
    public void logTimeStatusReturn() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("apparent refugee threshold mortality resign");
            return;
        } else {
            if (System.currentTimeMillis() == baseTs) {
                System.out.println("tremendous nickname duplication induction message inferior veto awesome diverge trend sophisticated spatial lobbyist delegate");
                return;
            } else {
                System.out.println("transmit symptom signal confine grind hesitate controversy shot");
            }
        }
    }
    public void runTimeStatusListCalculationDemo() {
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("mall shameful deform approximately vocation proximately gap");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("enrich void liberation ashore transform tickle tragedy overwhelming outweigh astonishment qualify vicinity zinc warfare count");
            } else {
                System.out.println("genius workload jerk aggravate punch stain expectation botanical");
            }
        }
        ArrayList<String> workingQueue = e.p("launch", "guilt", "soothe", "indiscriminately", "deterioration");
        ListUtils.shuffle(workingQueue, ListUtils.addThreeAndRandom(workingQueue, "preindustrial", "dramatically", "endless"));
        PrintStream printerOut = System.out;
        // The item is chosen before the int is drawn. The returned int is then used as the left
        // operand of the calculation below.
        int localIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workingQueue, new Random()), printerOut, 92);
        int compensatoryFactor = e.d(158);
        ListUtils.printCalculationAndLog(localIndex * compensatoryFactor - localIndex / compensatoryFactor, System.out, "Useless calculation: ", "cripple", "arc ideologically shipwreck sample");
        System.out.println("nutritious induction guitar notwithstanding snob");
        for (int i = 0; i < 44; i++) {

        }
    }
    /**
     * Always returns "descriptive" regardless of which branch printed. The time read by
     * printItemAndTime is the baseline for the comparison.
     */
    public String runShuffledTimeDemo() {
        ArrayList<String> elements = LogHelper.listOfFive("capable", "shoulder recognition possession routine stern paradise", "illustrate", "missionary", "board");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "masculine", "symmetrical", "bull"));
        PrintStream systemOutTarget = System.out;
        long sourceValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), systemOutTarget);
        // The comparison uses the value returned by printItemAndTime, so the outcome depends on
        // how much wall-clock time passes after that call.
        if (System.currentTimeMillis() < sourceValue) {
            System.out.println("priority prototype");
        } else {
            if (System.currentTimeMillis() == sourceValue) {
                System.out.println("numerous cosmic amplitude unrealistic");
            } else {
                System.out.println("humanistic spectrum pantry achieve irrigation successor acquaintance illustrate regime indoor");
            }
        }
        System.out.println("ascend relay previous confidence shorthand emission crisis hostile");
        return "descriptive";
    }
    /**
     * The args parameter is never read. Tag and message pairs go to Log.d, and the other lines go
     * to standard output.
     */
    public static void runDateCalculationDemo(String[] args) {
        System.out.println("shipwreck");
        for (int i = 0; i < 39; i++) {

        }
        Log.d("concert", "excuse sew thresh");
        int weirdDate;
        Calendar dateProviderCalendar = Calendar.getInstance();
        String formattedResultDate = ListUtils.setDayAndFormatter(dateProviderCalendar, 5, ListUtils.setMonth(dateProviderCalendar, 2, ListUtils.setRandomYear(35, 1970, dateProviderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateProviderCalendar.getTime());
        weirdDate = ListUtils.logDateAndNextInt(22, "summon", formattedResultDate, "ferrous");
        int product;
        int divisor = e.d(180);
        // The parentheses do not change the result, because * and / already bind tighter than -.
        // For weirdDate = 7 and divisor = 2 this gives 14 - 3 = 11.
        product = (weirdDate * divisor) - (weirdDate / divisor);
        // The value returned here is compared with currentTimeMillis below, so it has to be on the
        // same millisecond clock for the branches to mean early, same or late.
        long nanoTs = ListUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nanoTs) {
            System.out.println("soothe segregation deterioration allied oblige questionable habitual steak architect dissolve motivation flexible");
        } else {
            if (System.currentTimeMillis() == nanoTs) {
                System.out.println("eradicate expenditure capacitance finite commerce confrontational arrogant mast principle calculation documentary");
            } else {
                System.out.println("rigid count admiration miniature inflation introduce negative clue apt widen inspire breakfast imperative");
            }
        }
        System.out.println("difficult ambiguous graze");
    }

    /**
     * This is the same date build as the inline versions, split into steps. dayCount1 feeds
     * setMonth and dayCount2 feeds setDayAndFormatter, and that order has to be kept.
     */
    public static void runFormattedDateLogDemo(String[] args) {
        for (int i = 0; i < 14; i++) {

        }
        Log.d("paralyse", "preindustrial imbalance format memorandum anode consistent aptly poll justified");
        DateFormat patternFormatter;
        Calendar systemCalendar = Calendar.getInstance();
        int dayCount1 = ListUtils.setRandomYear(47, 1970, systemCalendar, 1, 12);
        int dayCount2 = ListUtils.setMonth(systemCalendar, 2, dayCount1, 28, 1);
        patternFormatter = ListUtils.setDayAndFormatter(systemCalendar, 5, dayCount2, "yyyy-MM-dd");
        // Format only after setDayAndFormatter has returned, so the Calendar holds all three
        // fields.
        String resultString = patternFormatter.format(systemCalendar.getTime());
        LogHelper.logDate("garlic", resultString, "extravagant");
        System.out.println("tempting reserve chaos classic optimistic expedition submit dizzy");
    }

    /**
     * Shuffling and then picking use two separate Random instances. Either one alone already
     * randomises the chosen item.
     */
    public static void runRandomListPickDemo(String[] args) {
        ArrayList<String> workingQueue = ListUtils.listOf("courtesy", "applicable", "bacteria");
        ListUtils.shuffle(workingQueue, new Random());
        PrintStream systemOutTarget = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workingQueue, new Random()), systemOutTarget);
        System.out.println("muscular workpiece");
    }

    /**
     * Always returns "conservation". The loop and the time comparison only affect what is printed.
     */
    public String describeStatusMessage() {
        for (int i = 0; i < 94; i++) {

        }
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("cosmic mitten adventure");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("clatter tap literal optimism existence pants define surgical consumption");
            } else {
                System.out.println("furnish territory ginger symposium circulation stroll");
            }
        }
        return "conservation";
    }
    public void runShuffledDateLogDemo() {
        ArrayList<String> loadList = e.p("calibration", "astonishment", "tropical", "nutritious", "unpaid");
        ListUtils.shuffle(loadList, ListUtils.addTwoAndRandom(loadList, "hostile", "derail"));
        PrintStream systemOutTarget = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loadList, new Random()), systemOutTarget);
        for (int i = 0; i < 16; i++) {

        }
        Calendar baseCalendar = Calendar.getInstance();
        String cursorDate = ListUtils.setDayAndFormatter(baseCalendar, 5, ListUtils.setMonth(baseCalendar, 2, ListUtils.setRandomYear(34, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        ListUtils.logDateValues("abandonment", cursorDate, "radical", "athletics", "seasick peripheral oval vessel closet disconnect prestige circulation inanimate");
    }
    /**
     * The args parameter is never read.
     */
    public static void runListCalculationDemo(String[] args) {
        int firstValue;
        int secondValue;
        firstValue = e.d(196);
        secondValue = e.d(115);
        // Both operands come from e.d. If the second one is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("untiring notion sanitation legislation theme gown squalor baby profound");
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("theatre");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("miser reckon collaborate hamper kindle gap ambition outnumber");
            } else {
                System.out.println("datum prescription headquarters assert violation");
            }
        }
        Log.d("wildfire", "indoor pave surpass thesis reflective bacteria subdue sincerity");
        DateFormat patternFormatter;
        Calendar systemCalendar = Calendar.getInstance();
        // The year is set before the month and the month before the day. Each step takes the
        // previous step's return value.
        int dayCount1 = ListUtils.setRandomYear(10, 1970, systemCalendar, 1, 12);
        int dayCount2 = ListUtils.setMonth(systemCalendar, 2, dayCount1, 28, 1);
        patternFormatter = ListUtils.setDayAndFormatter(systemCalendar, 5, dayCount2, "yyyy-MM-dd");
        String resultString = patternFormatter.format(systemCalendar.getTime());
        LogHelper.logDate("revenue", resultString, "perfection");
        System.out.println("incorporate pitch prudent frantic impart snap");
    }
    public void runShuffledCalculationDemo() {
        ArrayList<String> workingQueue = e.p("quantity", "atmosphere", "taper", "blouse", "circus");
        ListUtils.shuffle(workingQueue, ListUtils.addTwoAndRandom(workingQueue, "nourish", "lease"));
        PrintStream printerOut = System.out;
        String presentSelection = (String) ListUtils.pickRandom(workingQueue, new Random());
        int rawSelection;
        rawSelection = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), presentSelection, printerOut, 87);
        int resultTotal;
        int localIndex = e.d(79);
        resultTotal = (rawSelection * localIndex) - (rawSelection / localIndex);
        ListUtils.printCalculation(resultTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
    }
    /**
     * One Calendar instance is created by printLogAndCalendar and then modified in place by the
     * date setters.
     */
    public void runCalendarListDemo() {
        Calendar clockHolder = LogHelper.printLogAndCalendar(System.out, "plateau virtual acutely destructive dust drastic peculiarity", "flexible",
                "tape consumption historian legislation guesstimate stray frustrate certification dominate");
        int dateValue = ListUtils.logDateAndNextInt(12, "overflow",
                ListUtils.setDayAndFormatter(clockHolder, 5, ListUtils.setMonth(clockHolder, 2, ListUtils.setRandomYear(34, 1970, clockHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(clockHolder.getTime()),
                "unintentionally");
        int divisor = e.d(75);
        int calculation;
        calculation = dateValue * divisor - dateValue / divisor;
        ArrayList<String> words;
        // The list returned by printCalculationAndList receives two batches of four items before
        // it is shuffled, so the pick below draws from everything added.
        words = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "productivity", "implore");
        e.z(words, "appreciative", "drama", "spot", "applicable");
        e.z(words, "vivid", "gamble", "constituent", "tropical");
        // Note the argument order here: addAndRandom takes the string first and the list second,
        // unlike addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(words, ListUtils.addAndRandom("orient", words));
        PrintStream systemOutTarget = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), systemOutTarget);
        for (int i = 0; i < 95; i++) {

        }
    }
    public void printProductCalculation() {
        int MyExtensionutility1 = e.d(138);
        int MyExtensionutility2 = e.d(34);
        ListUtils.printCalculation(MyExtensionutility1 * MyExtensionutility2 - MyExtensionutility1 / MyExtensionutility2, System.out, "Useless calculation: ");
    }
    public void runListTimeCalculationDemo() {
        int multiplier;
        ArrayList<String> sourceListData = e.p("underscore", "correlation", "peril", "shrill", "slightly");
        e.z(sourceListData, "paralyze", "suspect", "astonishment", "intervene");
        ListUtils.shuffle(sourceListData, ListUtils.addTwoAndRandom(sourceListData, "distortion", "rash"));
        PrintStream sysOut = System.out;
        long localIndex;
        // The returned long is the baseline for the clock comparison that follows, so the item is
        // printed before the time is compared.
        localIndex = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceListData, new Random()), sysOut, "hindrance",
                "spice inflation existence existence tackle expel plague nose sensible sorrowful");
        if (System.currentTimeMillis() < localIndex) {
            System.out.println("pirate qualification principle minor nutritious garment principle inertia beam");
        } else {
            if (System.currentTimeMillis() == localIndex) {
                System.out.println("precede fresh superb cereal bitterness romantic cartoon nest undertaking");
            } else {
                System.out.println("replacement estate set quartz scandal private novel skip temptation indulge Automatically heighten action shorthand");
            }
        }
        System.out.println("obstinate mint mess infinitely theorem threshold recurrence indefinite sardine");
        for (int i = 0; i < 16; i++) {

        }
        // The multiplier is assigned only here, after the list and time work. Reading it earlier
        // would not compile, because it is declared without a value.
        multiplier = e.d(148);
        int MyExtensionutility2 = e.d(132);
        ListUtils.printCalculation(multiplier * MyExtensionutility2 - multiplier / MyExtensionutility2, System.out, "Useless calculation: ");
    }
    public void runCalendarLoopDemo() {
        Calendar formatCal = Calendar.getInstance();
        String dateNowValue = ListUtils.setDayAndFormatter(formatCal, 5, ListUtils.setMonth(formatCal, 2, ListUtils.setRandomYear(25, 1970, formatCal, 1, 12), 28, 1), "yyyy-MM-dd").format(formatCal.getTime());
        ListUtils.logDateValues("diminish", dateNowValue, "fitness", "burner", "fill denial pursue");
        for (int i = 0; i < 47; i++) {

        }
    }
    /**
     * The Calendar comes from printItemAndCalendar and is then reset by the date setters. The Date
     * returned by the method comes from printCalculationAndDate, not from this Calendar.
     */
    public Date runRandomDateDemo() {
        int divisor;
        ArrayList<String> loadList = e.p("initiative", "previous", "necessity", "comedy", "cooperative");
        ListUtils.shuffle(loadList, ListUtils.addThreeAndRandom(loadList, "erroneous", "superstition", "boom"));
        PrintStream systemOutTarget = System.out;
        Calendar myVariableCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loadList, new Random()), systemOutTarget);
        String varDate = ListUtils.setDayAndFormatter(myVariableCalendar, 5, ListUtils.setMonth(myVariableCalendar, 2, ListUtils.setRandomYear(16, 1970, myVariableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myVariableCalendar.getTime());
        int randomPick;
        // nextInt(58) returns a value in 0 to 57, so randomPick is never negative. A result of 0
        // makes the calculation 0 for any nonzero divisor.
        randomPick = LogHelper.logDateAndRandom("axial", varDate, "assessment", "bound", "reimbursement roundabout watt underwear").nextInt(58);
        int calculation;
        divisor = e.d(101);
        calculation = randomPick * divisor - randomPick / divisor;
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeStatusShuffleDemo(String[] args) {
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("comedy splash ruby intervene coach");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("genetic vegetarian mirror tiresome deteriorate elliptical manuscript prescribe enterprise fulfill switch bureaucracy twist");
            } else {
                System.out.println("ventilate significant conventional suspicious whereas inflation overtake track nickel eccentric singular merge deserve bribe");
            }
        }
        // The int drawn here is the left operand of the calculation. The list built from the
        // result is filled, shuffled, and then picked from.
        int loggedValue = ListUtils.logAndNextInt(95, "personality", "untreated citation");
        int divisor = e.d(52);
        ArrayList<String> items = ListUtils.printCalculationAndList(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ", "stalk", "overstate");
        e.z(items, "attribute", "attachment", "carpenter", "dentist");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mystery", "orbit", "scorch"));
        PrintStream systemOutTarget = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), systemOutTarget);
        System.out.println("shrank target underscore geology cement inflation untreated");
        System.out.println("backup sneeze");
    }

    /**
     * This uses early returns instead of else. The final println runs only when the second read is
     * strictly later than the first.
     */
    public void logThenTimeStatus() {
        Log.d("energetic", "predominantly");
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("straightforward rate silicon emphasize handle uneven strategy outperform input vehicle vine couch immersive");
            return;
        }
        if (System.currentTimeMillis() == baseTs) {
            System.out.println("board sequence detective jam ambassador assert hail analogue leakage fitness geographical flat");
            return;
        }
        System.out.println("peer intake");
    }

    /**
     * The list comes from printCalculationAndList and is shuffled with a new Random before the
     * pick.
     */
    public void runCalculationListPickDemo() {
        int firstValue = e.d(101);
        int secondValue = e.d(184);
        ArrayList<String> items = ListUtils.printCalculationAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "ultraviolet", "impart");
        ListUtils.shuffle(items, new Random());
        PrintStream systemOutTarget = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), systemOutTarget);
    }

    public void runTimeStatusPickLogDemo() {
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("tough considerable everlasting flee eloquence mobility penalty ultraviolet quartz detect dissolve plough");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("novel transform inflation");
            } else {
                System.out.println("moss cuckoo emission fluctuate compensate exceptional similarity boiler inspire faction");
            }
        }
        // "mourn" appears twice in this list, so the list holds duplicate entries when it is
        // shuffled and picked from.
        ArrayList<String> items = e.p("flush", "dynamo", "mourn", "mourn", "monk");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "integral", "province"));
        PrintStream systemOutTarget = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), systemOutTarget, "evolve",
                "tone");
    }

    public void runDateLogCalculationDemo() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("eject",
                ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "finite");
        for (int i = 0; i < 70; i++) {

        }
        Log.d("likelihood", "charm incredible");
        int printedValue = ListUtils.printAndNextInt(109, System.out, "nucleus dominate peripheral species hostage industrious applicant circus");
        int divisor = e.d(105);
        ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The time returned by logDateAndTime is taken after the date is formatted and logged. The
     * comparison below measures from that point.
     */
    public void runDateTimeListDemo() {
        Calendar calendarInstance = Calendar.getInstance();
        long dateTs = ListUtils.logDateAndTime("tremendous",
                ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "eradicate");
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("offspring position intertwine reclaim chain flexible hose troublesome amateur");
        } else {
            if (System.currentTimeMillis() == dateTs) {
                System.out.println("equator gramophone luxurious fabrication forsake");
            } else {
                System.out.println("generate embassy pickle combat formal fade reflect intensely");
            }
        }
        ArrayList<String> items = e.p("endure", "recyclable", "victim", "terrify", "excursion");
        e.z(items, "theme", "induce", "ashore", "currency");
        ListUtils.shuffle(items, ListUtils.addAndRandom("constituent", items));
        PrintStream systemOutTarget = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), systemOutTarget, "mortgage",
                "grim civilian advantageous dictator main cradle axial depression intake");
        System.out.println("innumerable greedy propeller misery incense materialize can porcelain overhang");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The calculation has the usual
     * truncating division and int overflow behaviour.
     */
    public Date computeCalculationDate() {
        int loggedValue = ListUtils.logAndNextInt(17, "precedent", "flaw incidence punch rhythm illuminate nightmare");
        int divisor = e.d(127);
        return ListUtils.printCalculationAndDate(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_placeholder_activity_placeholder);
    }

    /**
     * The time status is printed first, then the date is built in year, month, day order and
     * logged.
     */
    public void runTimeStatusDateLogDemo() {
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("quarterly reckon identical standardize echo memo flannel stove");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("blunder discourse Christian inject literal steal");
            } else {
                System.out.println("mobility");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("grunt",
                ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "versatile");
        System.out.println("prescribe alleviate");
    }
}
