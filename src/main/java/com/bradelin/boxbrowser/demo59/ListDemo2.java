/*
 * Runs a collection of console and Android log outputs. Each method mixes several steps: printing
 * fixed text to System.out, writing debug log lines, building short string lists and picking one
 * random element, checking the wall clock, and printing an int of the form a * b - a / b. The
 * class has no fields, so no call depends on an earlier one through this class; each method makes
 * its own Calendar, Random and list. Some methods return a fixed label or a Date. Two methods end
 * every run that reaches their last step by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; runDemo is static and callable without an object, the rest
 * need an instance.
 */
public class ListDemo2 {

    /**
     * Prints one computed value, then builds a list, appends its extras, prints a random element
     * and ends with a fixed line.
     */
    public static void runDemo(String[] args) {
        int n = SharedHelpers.randomInt(121);
        int n2 = SharedHelpers.randomInt(77);
        // Int division truncates, so with n = 10 and n2 = 3 this gives 30 - 3 = 27; if n2 is 0 the
        // division throws ArithmeticException before anything is printed.
        int n3 = n * n2 - n / n2;
        ListUtils.printValueAndLog(n3,System.out,"Useless calculation: ","destructive","representation guard victim hug electrician embody mask decorative traverse");

        ArrayList<String> arrayList = ListUtils.printAndList(System.out,"distract vice impartial warrant defy pious flight normalization","magnify","persistent","pension");
        // extrasOfThree is evaluated first and receives the list as it stands, so whatever it
        // returns is derived from the four starting items before addAll appends it.
        ListUtils.addAll(arrayList,ListUtils.extrasOfThree(arrayList,"portable","irreversible","limb"));
        // The chosen element is cast to String, which throws ClassCastException if the list holds
        // anything else; a fresh unseeded Random means the pick varies between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList,new Random()),System.out);
        System.out.println("editorial");
    }

    /**
     * Prints one of three lines depending on the clock, then prints a computed value.
     */
    public void reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the wall clock moved
        // backward after now was taken, for example when system time is set back. The next branch
        // runs when the later read falls in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("rip rustle surplus doom notion preindustrial dreadful follower prejudice assimilate Jupiter renewable troop paragraph");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert");
        } else {
            System.out.println("habitual tug barren persuasion skip filter jack maiden exceed");
        }
        int k = SharedHelpers.randomInt(178);
        int l = SharedHelpers.randomInt(139);
        // With k = 5 and l = 7, 5 / 7 truncates to 0, so j = 35 - 0 = 35; l equal to 0 would throw
        // ArithmeticException.
        int j = k * l - k / l;
        ListUtils.printValue(j,System.out,"Useless calculation: ");
    }

    /**
     * Runs the same clock check and calculation as the methods above, then always finishes by
     * throwing, so callers never see a normal return.
     */
    public void printAndThrowFailure() {
        System.out.println("ice initial olive earnings accomplish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement decode lipstick fastener turbulence welfare towards pest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless standardize sequence replacement entrepreneur underwear");
        } else {
            System.out.println("stiffness alien dictator positive bend bizarre inaugurate representation ultrasonic");
        }
        int num1 = SharedHelpers.randomInt(148);
        int num2 = SharedHelpers.randomInt(111);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result,System.out,"Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method needs no throws clause; the message Failed stays available through
        // getCause().
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop has an empty body and changes no state.
     */
    public void idleAndPrintMarshal() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("marshal merit");
    }

    /**
     * Returns whatever printAndNow returns; the calculation runs first, so its printed value
     * appears before that call's output.
     */
    public Date getTimestampAfterCalc() {
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(33);
        // With a = 100 and b = 33, 3300 - 3 = 3297.
        int c = a * b - a / b;
        ListUtils.printValue(c,System.out,"Useless calculation: ");
        return LogHelper.printAndNow(System.out,"predominant");
    }

    public void logAndPrintScarcity() {
        // Log.d writes to the Android log under the tag scarcity, while println goes to standard
        // output, so the two lines land in different streams.
        android.util.Log.d("scarcity", "forthcoming singular solo tuberculosis inversely frustrate");
        for (int k = 0; k < 82; k++) {}
        System.out.println("alternatively overhang satellite sensor ready second defy tuition");
    }

    /**
     * Builds a list that includes a formatted date, adds fixed words and computed extras, then
     * prints a random element and derives a value from the helper's returned int.
     */
    public void pickRandomDateItem() {
        System.out.println("fill confess tickle theory therapy replacement duplicate turtle aid entitle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndGetFormat. calendar.getTime() is
        // evaluated only after those return, so format sees the calendar in whatever state the
        // three calls left it. The formatted string becomes the second argument to collectItems.
        ArrayList<String> arrayList = ListUtils.collectItems("identical",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"therein","applicant","snobbish stall dessert ascend prominent handle mast singular peculiar");
        // SharedHelpers.addAll is called twice on the same list, so any items it adds arrive in call order before
        // extrasOfOne sees the list.
        SharedHelpers.addAll(arrayList,"odds","untreated","historian","coffin");
        SharedHelpers.addAll(arrayList,"propagation","ascend","experimentally","restrain");
        // extrasOfOne receives the list after both four-word batches, so its result is derived
        // from the starting items plus those eight words.
        ListUtils.addAll(arrayList,ListUtils.extrasOfOne("emerge",arrayList));
        // The int returned by printItemAndRandom, not the chosen string, becomes a for the
        // calculation below.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList,new Random()),System.out,172);
        int b = SharedHelpers.randomInt(17);
        // b comes from randomInt(17); if it is 0, a / b throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printValue(c,System.out,"Useless calculation: ");

        // The loop body is empty, so the method's output is complete after the value is printed.
        for (int k = 0; k < 6; k++) {}
    }

    /**
     * Prints a fixed line, picks one of three lines by comparing two clock reads, then logs under
     * the tag nightmare.
     */
    public void checkTimeAndLog() {
        for (int j = 0; j < 73; j++) {}
        System.out.println("fierce poll soften furious moderately degrade overlook equator defy walnut");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deserve dysfunction plough therapy decorative attendant freshen personnel entertainment solid assume incentive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("cropland sweetness stabilize notion fill ideologically urbanization");
        } else {
            System.out.println("antenna");
        }
        android.util.Log.d("nightmare", "compression pious likelihood calculus peril roam");
    }

    /**
     * The returned label is the same constant on every call; only the printed line precedes it.
     */
    public String getAlliedLabel() {
        System.out.println("contaminate deduction pedestrian migrate smash litter interference");
        return "allied";
    }

    /**
     * The clock branch runs before the log line and the calculation, so its printed line always
     * comes first in standard output.
     */
    public void compareTimeAndCalc() {
        for (int j = 0; j < 91; j++) {}
        long currentms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentms) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == currentms) {
            System.out.println("foundation silicon ordinarily seaport lengthen yeast mingle degrade format commerce inject lattice usage");
        } else {
            System.out.println("collaborate inertia wrench");
        }
        android.util.Log.d("courtesy", "beforehand");
        // theValue is the int returned by printAndRandom; the number 40 and the message are only
        // its arguments.
        int theValue = ListUtils.printAndRandom(40,System.out,"endanger violent tanker consumption sympathetic qualify cautious branch merciful");
        int stepVal = SharedHelpers.randomInt(189);
        // With theValue = 20 and stepVal = 6, 120 - 3 = 117; stepVal of 0 makes the division
        // throw.
        int outputVal = theValue * stepVal - theValue / stepVal;
        ListUtils.printValue(outputVal,System.out,"Useless calculation: ");
    }

    /**
     * Same shape as reportTimeAndCalc, with a trailing empty loop after the value is printed.
     */
    public void compareTimeCalcAndIdle() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("slack shell foreign reptile complaint solution breezy respective wade surpass taper");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("clash entail dust perish");
        } else {
            System.out.println("neglect emphasize luxurious velocity");
        }
        int x = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(18);
        // With x = 9 and y = 4, 36 - 2 = 34.
        int z = x * y - x / y;
        ListUtils.printValue(z,System.out,"Useless calculation: ");
        for (int j = 0; j < 62; j++) {}
    }

    /**
     * Picks a random sample word, then compares the clock against the long returned by
     * printItemAndTime instead of a local reading, and ends by printing items that include a
     * formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList<String> samples = LogHelper.createList("prairie","stain defy designate photography ambition","deny","discern","bleach");
        ListUtils.addAll(samples,ListUtils.extrasOfOne("applicant",samples));
        long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(samples,new Random()),System.out);
        // Which branch runs depends on how the long from printItemAndTime relates to the current
        // clock; a value larger than the current time selects this first branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("faction visa hospitality disastrous mobility session sweep judicial principle foster sector deem territory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("plough");
        } else {
            System.out.println("ascend threshold echo identical startle deem tutor line deserve insistent applicable hostage");
        }
        System.out.println("biodiversity intake confidential unlimited conceit shipbuilding confidential unfold");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as the middle item, between tropical and switch, after the
        // same innermost-first chain of calendar calls.
        LogHelper.printItems("tropical",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"switch");
    }

    /**
     * Logs under the tag extraordinarily first, then returns the Date produced by printAndNow.
     */
    public Date getLoggedDate() {
        android.util.Log.d("extraordinarily", "garage permanent formulate unbiased adjacent");
        return LogHelper.printAndNow(System.out,"evil refrain hitherto adventurer detach implement scope proficiency misery implore");
    }

    /**
     * Builds one formatted date from a fresh Calendar and passes it as the second of five items to
     * printItems.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printItems("dome",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"luminous","incompetent","undertake equation discourse steal dizzy nominate probe");
    }

    /**
     * The return value is the fixed label imbalance whatever element is picked, so callers get
     * nothing from the random choice except the printed line.
     */
    public String pickItemAndGetImbalanceLabel() {
        long currentTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMill) {
            System.out.println("wrench equator cumulative");
        } else if (System.currentTimeMillis() == currentTimeMill) {
            System.out.println("hymn hydraulic induction cast dividend illuminate oppose alternative coach column visit stiff");
        } else {
            System.out.println("worship bipartisan deprive sentiment eligible");
        }
        android.util.Log.d("detail", "basin headquarters random");
        System.out.println("mortality simplicity filter hurl analytical");
        for (int k = 0; k < 12; k++) {}
        // Five starting words plus whatever extrasOfOne derives from them form the pool for the
        // random pick.
        ArrayList<String> arrayList = SharedHelpers.newArrayList("furnish","cross","audience","notify","oath");
        ListUtils.addAll(arrayList,ListUtils.extrasOfOne("zinc",arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList,new Random()),System.out);
        return "imbalance";
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the fixed label brood.
     */
    public String calcAndGetBroodLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pirate magnify margin transmit surpass lag gramophone presume accustom velocity distortion distribution imperial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpentry bureaucracy eloquence excel ankle deem fixture disappearance virtual");
        } else {
            System.out.println("ecology similarity turbulent shareholder widespread neglect subdue fly");
        }
        int result1 = SharedHelpers.randomInt(114);
        int result2 = SharedHelpers.randomInt(130);
        // With result1 = 50 and result2 = 7, 350 - 7 = 343.
        int result3 = result1 * result2 - result1 / result2;
        ListUtils.printValue(result3,System.out,"Useless calculation: ");
        return "brood";
    }

    /**
     * Runs the date, list and calculation steps, prints a clock line, and returns the time at the
     * end of the method.
     */
    public Date pickDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        // The Calendar is named c, so the calculation result further down uses c1 to avoid a name
        // clash in the same scope.
        ArrayList<String> arrayList = ListUtils.listOfItems("velocity",ListUtils.setRandomDayAndGetFormat(c,5,ListUtils.setRandomMonth(c,2,ListUtils.setRandomYear(36,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"pumpkin","endorsement","monetary");
        SharedHelpers.addAll(arrayList,"satisfactorily","sympathetic","inanimate","homely");
        SharedHelpers.addAll(arrayList,"designate","paragraph","mismanagement","over");
        ListUtils.addAll(arrayList,ListUtils.extrasOfOne("prediction",arrayList));
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList,new Random()),System.out,129);
        int b = SharedHelpers.randomInt(157);
        // a is the int from printItemAndRandom with 129 passed in; b equal to 0 would throw
        // ArithmeticException here.
        int c1 = a * b - a / b;
        ListUtils.printValueAndLog(c1,System.out,"Useless calculation: ","invasive","impact wharf cloudy thereafter recurrence intense shortcut");
        for (int k = 0; k < 15; k++) {}
        long nostalgia = System.currentTimeMillis();
        if (System.currentTimeMillis() < nostalgia) {
            System.out.println("random warning reproduction adverse quench species yield poultry overwhelm block cherish qualitative projector");
        } else if (System.currentTimeMillis() == nostalgia) {
            System.out.println("obedient echo snap crisp perfection isolation provoke unstable ritual trench perish critical symptom damn forum");
        } else {
            System.out.println("identification");
        }
        // A new Date is taken at the moment of return, after all printing, so it does not reflect
        // the date chosen through the calendar earlier.
        return new Date();
    }

    /**
     * Prints one of three lines from the clock check and returns the fixed label novel.
     */
    public String compareTimeAndGetNovelLabel() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("summary relevant geographical intense reservation dominate album enormous");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("constitute");
        } else {
            System.out.println("architect tape");
        }
        return "novel";
    }

    /**
     * Returns the Date from printItemsAndNow; the formatted date is its middle argument, so the
     * date chain runs before that call.
     */
    public Date printAndGetFormattedDate() {
        System.out.println("faultless adversity athletics periodic peacock fertility aid");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printItemsAndNow("rascal",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"identical");
    }

    /**
     * Prints one fixed line after an empty-bodied loop.
     */
    public void idleAndPrintDestiny() {
        for (int x = 0; x < 13; x++) {}
        System.out.println("sardine destiny telex footnote miracle decode");
    }

    /**
     * Formats a date through the same calendar chain and passes it between acquaintance and
     * objective to printItems.
     */
    public void printFormattedAcquaintance() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printItems("acquaintance",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"objective");
    }

    /**
     * Computes and prints a value from a formatted-date call, then always throws a wrapped
     * RuntimeException.
     */
    public void calcAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // fk140 is the int returned by printItemsAndRandom; the formatted date is one of the items
        // passed in, so the calendar chain runs first.
        int fk140 = ListUtils.printItemsAndRandom(91,"gracious",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"remarkable");
        int fa140 = SharedHelpers.randomInt(132);
        int computeResult = fk140 * fa140 - fk140 / fa140;
        ListUtils.printValue(computeResult,System.out,"Useless calculation: ");
        // Wrapping the checked Exception lets the method keep its throws-free signature; every
        // call that reaches here leaves through the RuntimeException.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value, picks a random word, then formats a date on the Calendar that the pick step
     * returns.
     */
    public void calcAndPickFormattedItem() {
        int j = SharedHelpers.randomInt(105);
        int k = SharedHelpers.randomInt(19);
        // With j = 40 and k = 6, 240 - 6 = 234.
        int l = j * k - j / k;
        ListUtils.printValue(l,System.out,"Useless calculation: ");
        for (int y = 0; y < 80; y++) {}
        ArrayList<String> listItems = SharedHelpers.newArrayList("unlock","hamper","attachment","respective","resist");
        ListUtils.addAll(listItems,ListUtils.extrasOfTwo(listItems,"literal","reckon"));
        // The Calendar comes from printItemLogAndCalendar rather than Calendar.getInstance, so the
        // date chain below works on that returned object.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(listItems,new Random()),System.out,"fearless","controversy prestige locomotive anticipate conquer");
        LogHelper.printItems("applaud",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"choice");
    }

    /**
     * Prints a value, builds a list with a formatted date, picks a random item, prints a
     * clock-dependent line and returns a fresh Date.
     */
    public Date calcPickAndReturnNow() {
        int z = SharedHelpers.randomInt(112);
        int theResult = SharedHelpers.randomInt(142);
        int value = z * theResult - z / theResult;
        ListUtils.printValue(value,System.out,"Useless calculation: ");
        for (int j = 0; j < 27; j++) {}
        System.out.println("distinctly subscript undertake ritual alert");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.listOfItems("practice",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ambition","disgrace","disarm");
        SharedHelpers.addAll(arrayList,"prompt","romantic","pertinent","author");
        ListUtils.addAll(arrayList,ListUtils.extrasOfOne("counsel",arrayList));
        // moment is the long returned by printItemAndTime and is the reference for the clock
        // comparison below.
        long moment = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList,new Random()),System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("mortality infinity artificial sign rascal discourse rear pineapple stiffness convict oath prairie radiator decisive appreciation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("threat breakfast whereas irreversible stubborn");
        } else {
            System.out.println("skeleton refreshing manuscript customary insignificant constrain drift intensely lattice");
        }
        // The returned Date is created here, after all output, so it is always the time of return.
        return new Date();
    }

    /**
     * Picks a random word, prints a fixed line, then derives a value from a call that also carries
     * a formatted date.
     */
    public void pickAndPrintFormattedDiscount() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("negligible","conscientious","legalize","penalty","subsidiary");
        // The extras come from LogHelper.extrasOfFour, which receives the five-word list before
        // addAll appends its result.
        ListUtils.addAll(arrayList,LogHelper.extrasOfFour(arrayList,"greedy","oxide","client","rattle"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList,new Random()),System.out,"humorous","cruise exertion potential wildfire mechanics");
        for (int x = 0; x < 45; x++) {}
        System.out.println("discount owl adhere");
        Calendar calendar = Calendar.getInstance();
        // firstOperator is the int from printItemsAndRandom; 12 and the formatted date are its
        // inputs.
        int firstOperator = ListUtils.printItemsAndRandom(12,"milestone",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"over");
        int secondNum = SharedHelpers.randomInt(113);
        int finalRes = firstOperator * secondNum - firstOperator / secondNum;
        ListUtils.printValue(finalRes,System.out,"Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the clock against the long returned with it, then logs
     * under composition and prints a word.
     */
    public void calcAndLogComposition() {
        int l = SharedHelpers.randomInt(10);
        int m = SharedHelpers.randomInt(115);
        // With l = 3 and m = 115, 3 / 115 truncates to 0, giving 345.
        int n = l * m - l / m;
        // fiveStamp is the long returned by printValueAndTime and decides which of the three lines
        // below is printed.
        long fiveStamp = ListUtils.printValueAndTime(n,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < fiveStamp) {
            System.out.println("parachute designate realistic gradient gown proficient bore evenly executive diversion neighborhood provision dreadful");
        } else if (System.currentTimeMillis() == fiveStamp) {
            System.out.println("hide inspire romance distinctly hindrance");
        } else {
            System.out.println("clarify compulsory stagger brightness");
        }
        android.util.Log.d("composition", "rhythm infinite");
        System.out.println("pasture");
    }

    /**
     * Compares the clock against a long from a formatted-date print, prints a computed value, and
     * returns the Date from printAndNow.
     */
    public Date compareHashedTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // utc is whatever printItemsAndTime returns; the comparisons below treat it as a
        // millisecond clock value.
        long utc = ListUtils.printItemsAndTime("enterprise",ListUtils.setRandomDayAndGetFormat(calendar,5,ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deserve");
        if (System.currentTimeMillis() < utc) {
            System.out.println("spokesman accrue elbow tape closet deficient wrestle competitor overexcited grave forward occur ventilate deny");
        } else if (System.currentTimeMillis() == utc) {
            System.out.println("premium steady expenditure junior consistent nightmare correctly");
        } else {
            System.out.println("ready decimal sideways clap pneumatic discrimination");
        }
        for (int a = 0; a < 27; a++) {}
        int tt = SharedHelpers.randomInt(95);
        int zz = SharedHelpers.randomInt(60);
        // With tt = 30 and zz = 8, 240 - 3 = 237; zz of 0 would throw ArithmeticException.
        int ttzz = tt * zz - tt / zz;
        ListUtils.printValue(ttzz,System.out,"Useless calculation: ");
        return LogHelper.printAndNow(System.out,"divine specialize hit cloudy viscous");
    }

    public void printPenalty() {
        System.out.println("penalty hearty embody intellect foster accessory fatigue extra");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a value derived from
     * printPairAndRandom, and ends with an empty-bodied loop.
     */
    public void printTimeCalcAndIdle() {
        System.out.println("accustom spread dispatch inspiration mask intercourse generate portable fill circulation");
        long book = System.currentTimeMillis();
        if (System.currentTimeMillis() < book) {
            System.out.println("periodic instrumental uncertain locality chew vault alleviate");
        } else if (System.currentTimeMillis() == book) {
            System.out.println("lounge hostage subscribe vine undocumented visa undermine concrete");
        } else {
            System.out.println("pantry squeeze harsh mismanagement conceive fence wasteful sweep");
        }
        int temp = ListUtils.printPairAndRandom(62,"possession","junction scandal stimulus reproduction bridge humorous");
        int tempOut = SharedHelpers.randomInt(180);
        // temp is the int from printPairAndRandom with 62 passed in; with temp = 10 and tempOut =
        // 4, 40 - 2 = 38.
        int mul = temp * tempOut - temp / tempOut;
        ListUtils.printValue(mul,System.out,"Useless calculation: ");
        for (int z = 0; z < 42; z++) {}
    }

    /**
     * Picks a random word, then formats a date on the Calendar that the pick step returns and logs
     * under symptom last.
     */
    public void pickAndLogFormattedBarometer() {
        ArrayList<String> arrayList1 = SharedHelpers.newArrayList("avail","scaffolding","strive","shed","dweller");
        ListUtils.addAll(arrayList1,ListUtils.extrasOfOne("maple",arrayList1));
        // The Calendar is named b, so the loop below uses b2 as its counter to avoid a clash in
        // the same scope.
        Calendar b = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList1,new Random()),System.out);
        LogHelper.printItems("barometer",ListUtils.setRandomDayAndGetFormat(b,5,ListUtils.setRandomMonth(b,2,ListUtils.setRandomYear(49,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime()),"defensive");
        for (int b2 = 0; b2 < 81; b2++) {}
        android.util.Log.d("symptom", "offensive applaud likelihood");
    }

}
