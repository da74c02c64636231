/*
 * An Android Activity whose onCreate only inflates a layout. Nothing in the class calls any of the
 * other public methods, static or instance, and most of them write fixed text to System.out or
 * Log.d. They are built from four recurring steps. One compares two reads of the system clock. One
 * turns a Calendar into "yyyy-MM-dd" text by passing it through a chain of LogHelper and ListUtils
 * calls. One shuffles a string list and picks an element. One prints a product-minus-quotient of
 * two integers. The class declares no fields, so the methods share no state and can be called in
 * any order; each call allocates its own Calendar, lists, Random instances and formatter.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Of the methods declared here, only onCreate is invoked by the framework during the Activity
 * lifecycle; every other method runs only when some caller invokes it directly.
 */
public class Kmcfdg6Activity extends Activity {
    /**
     * Saves one clock read as a baseline, then reads the clock again inside each branch condition.
     * The first branch runs only if the wall clock steps backward, for example after a system time
     * change. The equality test makes a third read, so a clock that ticks between the two
     * conditions falls through to the last message even if the first re-read matched.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 40; i++) {}
        long delegateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delegateMillis) {
            System.out.println("bearing implore analogy producer plague");
        } else if (System.currentTimeMillis() == delegateMillis) {
            System.out.println("breezy plastic prospect presentation ultimate diplomatic petition gutter notion pickle outlaw hail particle discriminate disadvantage");
        } else {
            System.out.println("lathe shipwreck monopoly guitar ignorance pickle uphold penalty duplication liability arm hesitate");
        }
        System.out.println("propel sneeze mustard skip mob maiden shameful");
    }


    /**
     * Every date-building method in this class follows the same chain on one Calendar. The first
     * helper gets the calendar with a varying constant and 1970, 1 and 12. Its int result goes to
     * the second helper with Calendar.MONTH, 28 and 1. That result goes to the third helper with
     * Calendar.DAY_OF_MONTH and the pattern, which yields the formatter.
     */
    public static void printFormattedDate(String[] args) {
        Calendar constantsCalendar = Calendar.getInstance();
        int workflowMonthHandle = 1;
        int semaphoreDay = 1;
        // The first argument is the only constant that differs across the date-building methods
        // (50 here; elsewhere 41, 40, 18, 31, 44, 11, 25, 28, 35 and 24); 1970, 1, 12 and the
        // later 28 and 1 repeat in every copy.
        int delegateMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(50, 1970, constantsCalendar, workflowMonthHandle, 12);
        int retainCycle = 28;
        int hardwareDaylightSavings = ListUtils.setFieldThenRandomBelowPlusOffset(constantsCalendar, Calendar.MONTH, delegateMaxDay, retainCycle, semaphoreDay);
        SimpleDateFormat zenithFormat = ListUtils.setFieldThenNewDateFormat(constantsCalendar, Calendar.DAY_OF_MONTH, hardwareDaylightSavings, "yyyy-MM-dd");
        // getTime is read only after all three helper calls have received the calendar, so the
        // text reflects whatever those calls left in it. Formatting earlier would give the
        // instance's initial value, the current time taken by Calendar.getInstance.
        String pitchEnvironment = zenithFormat.format(constantsCalendar.getTime());
        // The formatted date is the only computed argument; the other four strings are fixed, so
        // this date text is the only part that can change between calls.
        ListUtils.logPrintAndLogAgain("revolutionize", pitchEnvironment, "adjustable", "assumption", "resolute architect martyr permeate explicit target start");
        System.out.println("theme propagation plump greedy cornerstone outcome");
    }


    /**
     * Shuffles a two-element list and then picks an element, each with its own default-seeded
     * Random instance. Both the shuffle order and the pick therefore change from call to call.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("commodity execution stroll");
        for (int i = 0; i < 4; i++) {}

        ArrayList<String> orientationItems = LogHelper.listOfTwoItems("transaction", "deafen");
        ListUtils.shuffleWithRandom(orientationItems, new Random());
        // The cast throws ClassCastException if the helper hands back anything other than a
        // String; the list's declared element type is String.
        String oppositionItem = (String) ListUtils.randomItemFrom(orientationItems, new Random());
        // System.out is captured into a local before the call, so the helper writes to whichever
        // stream was installed at that moment, even if System.setOut is called later.
        PrintStream hardwareStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), oppositionItem, hardwareStream);
        System.out.println("diverse administration hide frail materialize hostage contaminate simple readjust prompt");
    }


    /**
     * Computes a*b - a/b from two draws with bounds 161 and 113. The division is Java integer
     * division, truncated toward zero, and binds tighter than the subtraction: a = 10, b = 3 gives
     * 30 - 3 = 27.
     */
    public static void printCalculation(String[] args) {
        int boutiqueInput = SharedHelpers.randomInt(161);
        int readinessOutput = SharedHelpers.randomInt(113);
        // Whenever a is smaller than b the quotient is 0 and the result is just the product. A
        // zero divisor throws ArithmeticException, so the result depends on randomInt(113)
        // returning a nonzero value.
        int productivityResult = boutiqueInput * readinessOutput - boutiqueInput / readinessOutput;
        ListUtils.printLabelledValue(productivityResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("straightforward destiny kinetic radiant crisp");
    }


    /**
     * Same arithmetic with bounds 172 and 99, followed by two println calls around a debug-level
     * log under the tag "theory". On Android, System.out lines also reach logcat under the
     * System.out tag.
     */
    public static void logCalculation(String[] args) {
        int retentionLeft = SharedHelpers.randomInt(172);
        int structureRight = SharedHelpers.randomInt(99);
        int framesCount = retentionLeft * structureRight - retentionLeft / structureRight;
        ListUtils.printLabelledValue(framesCount, System.out, "Useless calculation: ");
        System.out.println("quantitative commonwealth seam feasible hum fighter demonstration repel theorem deficient");
        Log.d("theory", "slash metropolitan pulley aid bug neighborhood molecular");
        System.out.println("quantity clarify signify fuss ascend hostess unlock define orbit");
    }


    /**
     * Five strings go to one list helper and four more to SharedHelpers.addAll. The list then goes
     * to addItemThenNewRandom with "random", and the Random it returns drives the shuffle, while a
     * separate fresh Random makes the pick. The returned Date comes from logPrintThenDateNow, not
     * from the calendar; the calendar's value reaches that helper only as formatted text.
     */
    public Date pickRandomDate() {
        ArrayList<String> boutiqueList = LogHelper.fiveStringList("elegant", "malice capacitor considerable magnitude designate prescription reel", "expel", "dim", "urgent");
        SharedHelpers.addAll(boutiqueList, "overlap", "inquire", "equilibrium", "considerable");
        Random zenithRandom = ListUtils.addItemThenNewRandom("random", boutiqueList);
        ListUtils.shuffleWithRandom(boutiqueList, zenithRandom);
        String productivityItem = (String) ListUtils.randomItemFrom(boutiqueList, new Random());
        PrintStream orientationStream = System.out;
        // Here the baseline for the three-way clock check is whatever this helper returns after
        // printing the pick, not a direct currentTimeMillis read; the branches then compare it
        // against fresh reads.
        long deviationMillis = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), productivityItem, orientationStream);
        if (System.currentTimeMillis() < deviationMillis) {
            System.out.println("undertake fresh charter outdated occur displace way visa supervisor compatible clash justice");
        } else if (System.currentTimeMillis() == deviationMillis) {
            System.out.println("recognition Heaven unpaid overthrow server category fell abundance circular oar displace unintentionally lattice");
        } else {
            System.out.println("sympathetic thrash contrast ineffective fastener similarity accidentally squeeze");
        }
        Calendar yieldCalendar = Calendar.getInstance();
        int serviceMonth = 1;
        int aspectMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(41, 1970, yieldCalendar, serviceMonth, 12);
        int interactionDay = ListUtils.setFieldThenRandomBelowPlusOffset(yieldCalendar, Calendar.MONTH, aspectMaxDay, 28, 1);
        SimpleDateFormat milestoneFormat = ListUtils.setFieldThenNewDateFormat(yieldCalendar, Calendar.DAY_OF_MONTH, interactionDay, "yyyy-MM-dd");
        String stackIdentifier = milestoneFormat.format(yieldCalendar.getTime());
        // Callers receive this helper's Date; any change made to yieldCalendar is not returned
        // except through the text argument.
        return LogHelper.logPrintThenDateNow("theorem", stackIdentifier, "stride");
    }


    /**
     * Runs four steps in a fixed order: list pick, clock check, arithmetic, then date. The
     * calendar for the date step is not from getInstance but is the value
     * printValueThenCalendarNow returns after printing the arithmetic result. The arithmetic must
     * therefore come first to supply it.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> efficiencyList = SharedHelpers.newArrayList("refrain", "discern", "clinic", "distinctive", "thicken");
        Random pixelRandom = ListUtils.addItemThenNewRandom("weave", efficiencyList);
        ListUtils.shuffleWithRandom(efficiencyList, pixelRandom);
        String monitoringItem = (String) ListUtils.randomItemFrom(efficiencyList, new Random());
        PrintStream innovationStream = System.out;
        long precisionMillis = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), monitoringItem, innovationStream);
        if (System.currentTimeMillis() < precisionMillis) {
            System.out.println("carpentry Islam author tension ally");
        } else if (System.currentTimeMillis() == precisionMillis) {
            System.out.println("vision detach sequence penalty twist champion likelihood peripheral eject");
        } else {
            System.out.println("countermeasure faultless blast acquaintance groundless figure occupation humanity torque displace morality manuscript destructive feel embassy");
        }
        Log.d("slide", "utilization exploration gear impose corrupt ruling testify indicate");
        for (int i = 0; i < 31; i++) {}

        int insightLeft = SharedHelpers.randomInt(184);
        int cyberneticRight = SharedHelpers.randomInt(31);
        // Bounds 184 and 31; for example a = 40, b = 5 gives 200 - 8 = 192.
        int framesSum = insightLeft * cyberneticRight - insightLeft / cyberneticRight;
        Calendar shortcutCalendar = LogHelper.printValueThenCalendarNow(framesSum, System.out, "Useless calculation: ");
        int delegateMonth = 1;
        int scenarioMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(40, 1970, shortcutCalendar, delegateMonth, 12);
        int segmentDay = ListUtils.setFieldThenRandomBelowPlusOffset(shortcutCalendar, Calendar.MONTH, scenarioMaxDay, 28, 1);
        SimpleDateFormat serverFormat = ListUtils.setFieldThenNewDateFormat(shortcutCalendar, Calendar.DAY_OF_MONTH, segmentDay, "yyyy-MM-dd");
        String visionText = serverFormat.format(shortcutCalendar.getTime());
        LogHelper.logThenPrintNote("amplitude", visionText, "modification");
    }


    /**
     * Builds the date first and logs it, then picks a list item, then prints the arithmetic
     * result; unlike showRandomItemAndDate, the calendar here comes straight from getInstance.
     */
    public void showDateAndRandomItem() {
        Calendar contextCalendar = Calendar.getInstance();
        int intervalMonth = 1;
        int deviationMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(18, 1970, contextCalendar, intervalMonth, 12);
        int conceptDay = ListUtils.setFieldThenRandomBelowPlusOffset(contextCalendar, Calendar.MONTH, deviationMaxDay, 28, 1);
        SimpleDateFormat workflowFormat = ListUtils.setFieldThenNewDateFormat(contextCalendar, Calendar.DAY_OF_MONTH, conceptDay, "yyyy-MM-dd");
        String bufferText = workflowFormat.format(contextCalendar.getTime());
        LogHelper.logThenPrintNote("develop", bufferText, "grove");
        ArrayList<String> symmetryList = LogHelper.printMessageThenListOfThree(System.out, "enrich recognition", "mystery", "indicate", "pierce");
        // The inner call to addItemThenNewRandom is evaluated as an argument before
        // shuffleWithRandom starts, so that helper has finished with symmetryList before the
        // shuffle touches it.
        ListUtils.shuffleWithRandom(symmetryList, ListUtils.addItemThenNewRandom("slim", symmetryList));
        String encryptionItem = (String) ListUtils.randomItemFrom(symmetryList, new Random());
        PrintStream pixelStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), encryptionItem, pixelStream);
        for (int i = 0; i < 68; i++) {}
        int segmentInput = SharedHelpers.randomInt(72);
        int velocityOutput = SharedHelpers.randomInt(185);
        // Bounds 72 and 185; for example a = 7, b = 20 gives 140 - 0 = 140, since 7/20 truncates
        // to 0.
        int velocityResult = segmentInput * velocityOutput - segmentInput / velocityOutput;
        ListUtils.printLabelledValue(velocityResult, System.out, "Useless calculation: ");
    }


    /**
     * Prints one fixed line; it reads no input and touches no state.
     */
    public void printDescription() {
        System.out.println("flatter chestnut descendant acknowledge chew trend glorify compact tutor");
    }


    /**
     * Bounds 189 and 122; for example a = 100, b = 50 gives 5000 - 2 = 4998.
     */
    public void runCalculation() {
        int pitchLeft = SharedHelpers.randomInt(189);
        int abstractRight = SharedHelpers.randomInt(122);
        int serviceResult = pitchLeft * abstractRight - pitchLeft / abstractRight;
        ListUtils.printLabelledValue(serviceResult, System.out, "Useless calculation: ");
    }


    /**
     * Uses the date chain with 31 as its first constant, then passes the date text with four fixed
     * strings to logPrintAndLogAgain before a final println.
     */
    public void logDateAndMessage() {
        Calendar abstractCalendar = Calendar.getInstance();
        int deviationMonth = 1;
        int symmetryMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(31, 1970, abstractCalendar, deviationMonth, 12);
        int structureDay = ListUtils.setFieldThenRandomBelowPlusOffset(abstractCalendar, Calendar.MONTH, symmetryMaxDay, 28, 1);
        SimpleDateFormat stackFormat = ListUtils.setFieldThenNewDateFormat(abstractCalendar, Calendar.DAY_OF_MONTH, structureDay, "yyyy-MM-dd");
        String identifierDate = stackFormat.format(abstractCalendar.getTime());
        ListUtils.logPrintAndLogAgain("reap", identifierDate, "solidarity", "masculine", "brace disappearance cautious positively division scandal main lack intervene gather");
        System.out.println("colonial viewpoint deficient stabilize eternal overlap practicable marshal");
        for (int i = 0; i < 23; i++) {}

    }


    /**
     * super.onCreate must run before anything else; the framework throws SuperNotCalledException
     * if an Activity subclass skips it. savedInstanceState is null on first creation and is
     * forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id from the imported resource package; the id
        // must exist in that R class or the file does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_kmcfdg6);
    }

    /**
     * Same three-way clock check as printTimeComparison, as an instance method with no return
     * value.
     */
    public void checkTimeOrder() {
        long symphonyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < symphonyMillis) {
            System.out.println("segment commission veto handout uneven psychology stem aid metropolitan embroidery compatible");
        } else if (System.currentTimeMillis() == symphonyMillis) {
            System.out.println("purchase kinetic cite tangled applicant frankly receptionist arch integrity skeleton bureaucracy flight raise clutch observe");
        } else {
            System.out.println("fury combination worldwide portray competence decisive vault conduct sophisticated correspondence");
        }
        for (int i = 0; i < 28; i++) {}

    }


    /**
     * Always returns the constant "membership". The date and arithmetic steps before it affect
     * only what is printed and logged.
     */
    public String describeMembership() {
        Calendar abundanceCalendar = Calendar.getInstance();
        int anchorMonth = 1;
        int surgeMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(44, 1970, abundanceCalendar, anchorMonth, 12);
        int qualitySelected = ListUtils.setFieldThenRandomBelowPlusOffset(abundanceCalendar, Calendar.MONTH, surgeMaxDay, 28, 1);
        SimpleDateFormat inspirationFormat = ListUtils.setFieldThenNewDateFormat(abundanceCalendar, Calendar.DAY_OF_MONTH, qualitySelected, "yyyy-MM-dd");
        String abstractLabel = inspirationFormat.format(abundanceCalendar.getTime());
        LogHelper.logThenPrintNote("lathe", abstractLabel, "shrug");
        System.out.println("ankle blacksmith brand poll plague grasshopper proficient incompatibility decorative latent");
        for (int i = 0; i < 44; i++) {}

        int cohesionLeft = SharedHelpers.randomInt(12);
        int temperatureRight = SharedHelpers.randomInt(131);
        // Bounds 12 and 131; for example a = 11, b = 100 gives 1100 - 0 = 1100.
        int pixelProduct = cohesionLeft * temperatureRight - cohesionLeft / temperatureRight;
        ListUtils.printLabelledValue(pixelProduct, System.out, "Useless calculation: ");
        return "membership";
    }

    /**
     * Runs the three-way clock check, then writes one debug log under the tag "romantic".
     */
    public void logTimeComparison() {
        long verificationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationMillis) {
            System.out.println("submerge subscription representative sway consul sodium assault probe decline annually hasten adhere simultaneous claim");
        } else if (System.currentTimeMillis() == verificationMillis) {
            System.out.println("conceit");
        } else {
            System.out.println("sculpture");
        }
        Log.d("romantic", "address restrict variance intervention designate develop reflect descendant markedly merit");
        for (int i = 0; i < 21; i++) {}

    }


    /**
     * The list starts with five strings. Three more go with it to addTripleThenNewRandom, whose
     * returned Random drives the shuffle, and a fresh Random makes the pick.
     */
    public void printListAndCalculation() {
        Log.d("web", "ingenuity dynamo lobby");
        System.out.println("dictator flame");
        for (int i = 0; i < 93; i++) {}

        long threadMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadMillis) {
            System.out.println("criteria fence capacitance clamp endurance viewpoint pilgrim fragrant");
        } else if (System.currentTimeMillis() == threadMillis) {
            System.out.println("commonwealth aptly token ambitious subordinate stray walnut vocation section owe dioxide squalor undertaking");
        } else {
            System.out.println("indispensable clatter closet restrict capable documentary metropolitan");
        }
        ArrayList<String> intervalList = SharedHelpers.newArrayList("notion", "propel", "fatal", "partition", "overhear");
        ListUtils.shuffleWithRandom(intervalList, ListUtils.addTripleThenNewRandom(intervalList, "democracy", "tough", "content"));
        String manuscriptItem = (String) ListUtils.randomItemFrom(intervalList, new Random());
        PrintStream symphonyStream = System.out;
        // The first operand of the calculation below comes from this helper's return value, not
        // from SharedHelpers.randomInt.
        int priorityValue = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), manuscriptItem, symphonyStream, 190);
        int environmentInput = 115;
        int serverOutput = SharedHelpers.randomInt(environmentInput);
        // Second operand bounded by 115; for example a helper value of 30 and b = 7 gives 210 - 4
        // = 206.
        int symmetryProduct = priorityValue * serverOutput - priorityValue / serverOutput;
        ListUtils.printLabelledValue(symmetryProduct, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 11 as its first constant, then the same five-plus-three list
     * pattern as printListAndCalculation; the result is printed rather than returned.
     */
    public void printDateAndRandomItem() {
        Calendar containerCalendar = Calendar.getInstance();
        int surgeMonth = 1;
        int zenithMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(11, 1970, containerCalendar, surgeMonth, 12);
        int variantDay = ListUtils.setFieldThenRandomBelowPlusOffset(containerCalendar, Calendar.MONTH, zenithMaxDay, 28, 1);
        SimpleDateFormat environmentFormat = ListUtils.setFieldThenNewDateFormat(containerCalendar, Calendar.DAY_OF_MONTH, variantDay, "yyyy-MM-dd");
        String interpretationText = environmentFormat.format(containerCalendar.getTime());
        LogHelper.logThenPrintNote("habitual", interpretationText, "windy");
        System.out.println("variance uncertain bankrupt purchase subtle");
        for (int i = 0; i < 85; i++) {}

        ArrayList<String> protocolList = SharedHelpers.newArrayList("mitten", "deduction", "overwhelm", "vigorous", "badge");
        ListUtils.shuffleWithRandom(protocolList, ListUtils.addTripleThenNewRandom(protocolList, "exceptional", "glue", "specimen"));
        String tomorrowItem = (String) ListUtils.randomItemFrom(protocolList, new Random());
        PrintStream commitmentStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tomorrowItem, commitmentStream);
    }

    /**
     * Returns the constant "disappearance" after one debug log under the tag "fright".
     */
    public String logAndReturnLabel() {
        Log.d("fright", "therapy trivial estate historic migration abbreviation watery undocumented equation");
        return "disappearance";
    }


    public void printCalculationFromDate() {
        // The calendar comes from this logging helper instead of Calendar.getInstance, so it is
        // whatever instance the helper returns after printing.
        Calendar verificationCalendar = LogHelper.printLogThenCalendarNow(System.out, "cosmos", "replace", "resist distort normalization dimension editorial subsequently outcome reinforce nightmare infinitely");
        int partitionMonth = 1;
        int abundanceMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(25, 1970, verificationCalendar, partitionMonth, 12);
        int symphonyDay = ListUtils.setFieldThenRandomBelowPlusOffset(verificationCalendar, Calendar.MONTH, abundanceMaxDay, 28, 1);
        SimpleDateFormat aliasFormat = ListUtils.setFieldThenNewDateFormat(verificationCalendar, Calendar.DAY_OF_MONTH, symphonyDay, "yyyy-MM-dd");
        String variationDate = aliasFormat.format(verificationCalendar.getTime());
        int symphonyMonth = 20;
        // The first operand is the int this helper returns after receiving 20 and the date text,
        // so the date must be formatted before this line. The second operand is bounded by 183.
        int responseField = ListUtils.logAndPrintThenRandomBelow(symphonyMonth, "inferior", variationDate, "instinctively");
        int zenithLeft = 183;
        int velocityRight = SharedHelpers.randomInt(zenithLeft);
        int serviceResult = responseField * velocityRight - responseField / velocityRight;
        ListUtils.printLabelledValue(serviceResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}

    }


    /**
     * Logs first, then runs the date chain with 41 as its first constant and hands the text to
     * logThenPrintNote.
     */
    public void logDate() {
        Log.d("trader", "slide");
        Calendar truthCalendar = Calendar.getInstance();
        int lifecycleMonth = 1;
        int encryptionMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(41, 1970, truthCalendar, lifecycleMonth, 12);
        int revelationDay = ListUtils.setFieldThenRandomBelowPlusOffset(truthCalendar, Calendar.MONTH, encryptionMaxDay, 28, 1);
        SimpleDateFormat couplingFormat = ListUtils.setFieldThenNewDateFormat(truthCalendar, Calendar.DAY_OF_MONTH, revelationDay, "yyyy-MM-dd");
        String algorithmText = couplingFormat.format(truthCalendar.getTime());
        LogHelper.logThenPrintNote("enforce", algorithmText, "costume");
        System.out.println("sequence mesh");
    }


    /**
     * Bounds 43 and 158; for example a = 40, b = 3 gives 120 - 13 = 107.
     */
    public void printCalculationAndMessage() {
        int bufferInput = SharedHelpers.randomInt(43);
        int resultOutput = SharedHelpers.randomInt(158);
        int pixelProduct = bufferInput * resultOutput - bufferInput / resultOutput;
        ListUtils.printLabelledValue(pixelProduct, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}

        System.out.println("mischief brand");
    }


    /**
     * Shuffles with a plain new Random rather than one returned by a helper, then uses the
     * returned timestamp as the clock-check baseline before building the date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> breakpointList = SharedHelpers.newArrayList("wrench", "closet", "repel", "testify", "waver");
        ListUtils.shuffleWithRandom(breakpointList, new Random());
        String hardwareItem = (String) ListUtils.randomItemFrom(breakpointList, new Random());
        PrintStream horizonStream = System.out;
        long regulationMillis = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), hardwareItem, horizonStream);
        if (System.currentTimeMillis() < regulationMillis) {
            System.out.println("continental simultaneously vocabulary disastrous sympathetic regulation ideology underscore conceit underwear develop mixer");
        } else if (System.currentTimeMillis() == regulationMillis) {
            System.out.println("soften boiler");
        } else {
            System.out.println("format coordinate recall fragrant fission coastal exert wield rhythm sorrowful specific discern campaign interpretation breezy");
        }
        Calendar wildfireCalendar = Calendar.getInstance();
        int thresholdMonth = 1;
        int apartmentMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(28, 1970, wildfireCalendar, thresholdMonth, 12);
        int socialDay = ListUtils.setFieldThenRandomBelowPlusOffset(wildfireCalendar, Calendar.MONTH, apartmentMaxDay, 28, 1);
        SimpleDateFormat stabilityFormat = ListUtils.setFieldThenNewDateFormat(wildfireCalendar, Calendar.DAY_OF_MONTH, socialDay, "yyyy-MM-dd");
        String conclusionDate = stabilityFormat.format(wildfireCalendar.getTime());
        LogHelper.logThenPrintNote("descendant", conclusionDate, "integrate");
        System.out.println("obedient undecided terminal formidable");
    }


    /**
     * Clock check and log first, then the date chain with 35 as its first constant. As in
     * pickRandomDate, the Date returned comes from logPrintThenDateNow, not from the calendar.
     */
    public Date getDateAfterLog() {
        for (int i = 0; i < 33; i++) {}

        System.out.println("invasive nightmare squash wildfire glue");
        long supportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < supportMillis) {
            System.out.println("oblige electrician grin anybody clip apartment crucial gamble charge enroll develop pamphlet strike utensil competent");
        } else if (System.currentTimeMillis() == supportMillis) {
            System.out.println("unpaid generalization spokesman consult");
        } else {
            System.out.println("disposal soy embarrass submerge garage deny theatre retail");
        }
        Log.d("interracial", "radiator cuckoo");
        Calendar kineticCalendar = Calendar.getInstance();
        int inventoryMonth = 1;
        int structureMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(35, 1970, kineticCalendar, inventoryMonth, 12);
        int serviceDay = ListUtils.setFieldThenRandomBelowPlusOffset(kineticCalendar, Calendar.MONTH, structureMaxDay, 28, 1);
        SimpleDateFormat boutiqueFormat = ListUtils.setFieldThenNewDateFormat(kineticCalendar, Calendar.DAY_OF_MONTH, serviceDay, "yyyy-MM-dd");
        String encryptionDate = boutiqueFormat.format(kineticCalendar.getTime());
        return LogHelper.logPrintThenDateNow("kinetic", encryptionDate, "graze");
    }


    /**
     * Gives the same three outcomes as the if/else-if chains but with early returns, so exactly
     * one of the three messages prints. The baseline is the timestamp returned after the result is
     * printed.
     */
    public void printCalculationComparison() {
        for (int i = 0; i < 16; i++) {}

        int retentionInput = SharedHelpers.randomInt(52);
        int routeOutput = SharedHelpers.randomInt(46);
        int symphonyResult = retentionInput * routeOutput - retentionInput / routeOutput;
        long serverMillis = ListUtils.printValueThenCurrentMillis(symphonyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < serverMillis) {
            System.out.println("dilute console yacht metropolitan subordinate fossil");
            return;
        }
        if (System.currentTimeMillis() == serverMillis) {
            System.out.println("diminish handgun dove kidnap decisive portable shrink landscape authorization influential");
            return;
        }
        System.out.println("prescription extraction implore");
    }


    public void printDateCalculation() {
        for (int i = 0; i < 49; i++) {}

        long parameterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < parameterMillis) {
            System.out.println("interaction specific exceed glory uproar noted verse slumber dominate confess obesity");
        } else if (System.currentTimeMillis() == parameterMillis) {
            System.out.println("subsequently hurricane sentiment sham evaluate ass realm destructive encounter develop");
        } else {
            System.out.println("occurrence wedge applicable embroidery negotiation biochemistry clarity polar advantageous");
        }
        System.out.println("wishful decode");
        Calendar doctrineCalendar = Calendar.getInstance();
        int structureMonth = 1;
        int phoenixMaxDay = LogHelper.setFieldToRandomOffsetThenRandomBelow(24, 1970, doctrineCalendar, structureMonth, 12);
        int euphoriaDay = ListUtils.setFieldThenRandomBelowPlusOffset(doctrineCalendar, Calendar.MONTH, phoenixMaxDay, 28, 1);
        SimpleDateFormat responseFormat = ListUtils.setFieldThenNewDateFormat(doctrineCalendar, Calendar.DAY_OF_MONTH, euphoriaDay, "yyyy-MM-dd");
        String draftDate = responseFormat.format(doctrineCalendar.getTime());
        int thresholdField = 100;
        // The first operand is the helper's return after it receives 100 and the date text. The
        // second operand is bounded by 193; for example 50 and 9 give 450 - 5 = 445.
        int symphonyLeft = ListUtils.logAndPrintThenRandomBelow(thresholdField, "visa", draftDate, "simulate");
        int concurrencyRight = 193;
        int retainRight = SharedHelpers.randomInt(concurrencyRight);
        int authEnd = symphonyLeft * retainRight - symphonyLeft / retainRight;
        ListUtils.printLabelledValue(authEnd, System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally: after printing the pick it throws a checked Exception and wraps it
     * at once in a RuntimeException. Callers therefore see an unchecked exception whose cause has
     * the message "Failed", and the method needs no throws clause.
     */
    public void failAfterRandomItem() {
        int veilLeft = SharedHelpers.randomInt(111);
        int istRight = SharedHelpers.randomInt(54);
        int keystoneProduct = veilLeft * istRight - veilLeft / istRight;
        ArrayList<String> spectrumList = ListUtils.printValueThenTwoItemList(keystoneProduct, System.out, "Useless calculation: ", "worldwide", "astronomical");
        ListUtils.shuffleWithRandom(spectrumList, ListUtils.addTripleThenNewRandom(spectrumList, "symposium", "baby", "regarding"));
        String encryptionItem = (String) ListUtils.randomItemFrom(spectrumList, new Random());
        PrintStream exertFailureStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), encryptionItem, exertFailureStream);
        // The catch turns the checked exception into an unchecked one; without it the method would
        // have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printCalculationOnly() {
        for (int i = 0; i < 82; i++) {}

        // Bounds 21 and 132; for example a = 20, b = 4 gives 80 - 5 = 75.
        int composerHandle = SharedHelpers.randomInt(21);
        int paginationOutput = SharedHelpers.randomInt(132);
        int responseScore = composerHandle * paginationOutput - composerHandle / paginationOutput;
        ListUtils.printLabelledValue(responseScore, System.out, "Useless calculation: ");
    }


    public void printNextIntCalculation() {
        ArrayList<String> pitchList = ListUtils.listOfThreeItems("Saturn", "ass", "implement");
        ListUtils.shuffleWithRandom(pitchList, new Random());
        String beatItem = (String) ListUtils.randomItemFrom(pitchList, new Random());
        PrintStream stackStream = System.out;
        Random moduleRandom = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), beatItem, stackStream, "manipulate", "owe Thanksgiving variance miser overload qualification hinder concern hindrance");
        int milestoneInput = 72;
        // java.util.Random.nextInt(72) yields 0 to 71 inclusive. A zero first operand makes the
        // result 0 whatever the divisor is, provided the divisor is nonzero.
        int squadOutput = moduleRandom.nextInt(milestoneInput);
        int gaugeOutput = 149;
        int capacityScore = SharedHelpers.randomInt(gaugeOutput);
        int responseProduct = squadOutput * capacityScore - squadOutput / capacityScore;
        ListUtils.printLabelledValue(responseProduct, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}

    }


    /**
     * Only the three-way clock check; nothing else runs and nothing is returned.
     */
    public void printTimeStatus() {
        long cybernetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cybernetMillis) {
            System.out.println("cheat correspondence ritual sexism exaggerate prey");
        } else if (System.currentTimeMillis() == cybernetMillis) {
            System.out.println("fulfill decorative confront notoriously mirror thicken transition incline");
        } else {
            System.out.println("irrational implement combustion breakthrough property mesh lest analogy awkward figure slash initiative");
        }
    }


    /**
     * Writes one debug log under the tag "species" and nothing to System.out.
     */
    public void logDecimalMessage() {
        for (int i = 0; i < 81; i++) {}

        Log.d("species", "decimal bureaucracy jail");
    }


    public void idleLoop() {
        for (int i = 0; i < 89; i++) {}

    }
}
