package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or Log and returns nothing that depends on earlier calls. The
 * methods share no fields, so they can run in any order.
 */
public class RandomDemo {

    public static void runRandomAndDateDemo(String[] args) {
        // The list is shuffled before an item is picked. The pick still uses its own new Random,
        // so the shuffle does not decide which item is chosen.
        ArrayList randomizedList = e.p("inquire", "penetration", "roam", "smuggle", "hover");
        ListUtils.shuffleList(randomizedList, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list ever holds a non-String
        // element.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomizedList, new Random()), out);
        System.out.println("mysteriously pressure incidentally dynamics");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. The year is set on cal, then the month,
        // then the day, and only then is cal.getTime() formatted. The Calendar field ids passed
        // are the standard constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern yields text such as "1999-04-07". nextInt(172) returns a value from
        // 0 to 171 inclusive.
        int computedValue = LogHelper.logDateAndRandom("chestnut",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife", "deficit",
                "bureaucracy snob vigour correctly expect entry gallery retailer").nextInt(172);
        int computeResultTwo = e.d(146);
        // The product can overflow int and wrap silently. Integer division truncates toward zero:
        // with 7 and 3 the result is 21 - 2 = 19. If computeResultTwo is zero, the division throws
        // ArithmeticException.
        ListUtils.printResult(computedValue * computeResultTwo - computedValue / computeResultTwo, System.out, "Useless calculation: ");
        System.out.println("mystery generous ignore immense fracture scan Automatically glorify");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateString(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three setters write to the same calendar instance, so the formatted date reflects
        // every one of them. Reordering the calls changes the result, because each outer call runs
        // after its argument call.
        LogHelper.logDate("exert",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        System.out.println("malicious baffle justice");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar myCal = Calendar.getInstance();
        LogHelper.logDate("soar",
                ListUtils.setDayAndFormatter(myCal, 5, ListUtils.setRandomMonth(myCal, 2, ListUtils.setRandomYear(40, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "synthesis");
        // The value printed and returned here is only used in the arithmetic below.
        int value1 = ListUtils.printMessageAndRandomInt(165, System.out, "trap intellect peculiarity replace interfere coin");
        int computeVar2 = e.d(148);
        // If computeVar2 is zero, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printResultAndLog(value1 * computeVar2 - value1 / computeVar2, System.out, "Useless calculation: ", "provision", "alignment");
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 13; i++) {}
        System.out.println("equilibrium sneak emission number access cruise");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        int d1 = e.d(145);
        int d2 = e.d(51);
        // The returned long is compared against the wall clock below. Each branch reads
        // System.currentTimeMillis() again, so the two comparisons can see different clock
        // readings.
        long threshold = ListUtils.printResultAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The "<" and "==" tests use separate clock reads. The else branch is reached when neither
        // reading matched, even if the time moved between the two calls.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regularity comparable rigor barely exceptional switch excessive grin bazaar reproduce mistress positively arrogant simple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snore leaflet rinse tuna ascend constant cigar prior");
        } else {
            System.out.println("malice reception nursery turbulence oppose equator sheer politics widely");
        }
        // The list is shuffled in place, so options must be mutable.
        ArrayList options = LogHelper.arrayListOf("ultimate", "determine affiliation criminal margin", "smart", "paralyze");
        ListUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("nose jungle subsidy otherwise");
        System.out.println("frustrate election contestant frame troublesome panic");
    }

    public static void pickRandomListItem(String[] args) {
        ArrayList myList = e.p("reproduction", "restrain", "inland", "trade-off", "presume");
        // The argument is evaluated before shuffleList runs. Any items it adds to myList are
        // therefore part of the shuffle.
        ListUtils.shuffleList(myList, ListUtils.addThreeRandom(myList, "modify", "accuse", "anode"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("admiration sophisticated hum dwell murmur trap receiver");
    }

    public void printLoopCalculation() {
        // The multiplication below can overflow int without any error.
        int x = ListUtils.printMessageAndRandomInt(25, System.out, "randomly position consistent valve inference champion");
        int y = e.d(200);
        // If y is zero, the division throws ArithmeticException.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void demoListAndTimeCompare() {
        // Items are appended in three stages: the initial four, then the four added by e.z, then
        // whatever the addFourRandom argument adds just before the shuffle.
        ArrayList collectionA = ListUtils.printAndListOf(System.out, "fantastic composition prosperity roller vector liable", "shady",
                "eccentric", "tasteless");
        e.z(collectionA, "tulip", "occur", "everlasting", "shove");
        ListUtils.shuffleList(collectionA, LogHelper.addFourRandom(collectionA, "arc", "footpath", "ambition", "astronomical"));
        PrintStream out = System.out;
        // The Calendar returned here is reused below. The date setters then overwrite its year,
        // month and day before it is formatted.
        Calendar timeCheck = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionA, new Random()), out);
        // ts comes from the logging call, and its value decides which of the three messages is
        // printed.
        long ts = ListUtils.logDateAndTime("marvel",
                ListUtils.setDayAndFormatter(timeCheck, 5, ListUtils.setRandomMonth(timeCheck, 2, ListUtils.setRandomYear(25, 1970, timeCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCheck.getTime()), "shipment");
        // Each side of the comparison reads the clock separately. The result depends on the moment
        // each call is made.
        if (System.currentTimeMillis() < ts) {
            System.out.println("faction inspire mourn thicken misled calculus ambitious siren needle harness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theorem idealism uproar surgical wither pension bachelor capability distort nought context cement fuss comprehensive");
        } else {
            System.out.println("subconscious hardship primitive experimentally garlic realm veto conform bride disconnect jug applicant grin arch inflation");
        }
        int a = e.d(156);
        int b = e.d(167);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printRandomListItem() {
        ArrayList alist = e.p("politics", "transmit", "notify", "cater", "rewarding");
        // The items added by the argument are in the list before the shuffle starts.
        ListUtils.shuffleList(alist, ListUtils.addTwoRandom(alist, "gust", "invasion"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alist, new Random()), out);
    }

    public void printCalendarDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time. Only the fields set by the chained
        // calls are changed, and the other fields keep their current values.
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }

    public void compareTimeWithRandomItem() {
        int x = e.d(39);
        int y = e.d(61);
        // The computed value is consumed by the same call that builds the list. Overflow or
        // division by zero therefore happens before the list exists.
        ArrayList pool = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "fright", "shot");
        ListUtils.shuffleList(pool, new Random());
        PrintStream ps = System.out;
        // comparisonTime is the long returned by the print-and-log call. It is compared twice,
        // each time against a fresh clock reading.
        long comparisonTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), ps,
                "experimentally", "humanity monk resultant platform censor vicinity subsidy");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("prose violent hurl executive surgical extent impact bearing stew numerical colonial contrary");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("intimate regenerative crisis orient abide buffalo completion tulip destine solution thrash flux synthesis");
        } else {
            System.out.println("oar overseas hinge presidency");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("amateur subject aspirational invoice spoil reimbursement rash");
    }

    public void printCalculationResult() {
        int x = e.d(63);
        int y = e.d(136);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logInference() {
        Log.d("inference", "strike box bribe fertility hug discourage representative garlic answer view");
    }

    public void buildListAndPrintDate() {
        int a = e.d(105);
        int b = e.d(191);
        // If b is zero, the expression throws ArithmeticException before the list is created.
        ArrayList items = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "reel", "smash");
        // The items are appended to the list built above. They are added before the shuffle, so
        // they take part in it.
        e.z(items, "apparent", "skyscraper", "kinetic", "preach");
        ListUtils.shuffleList(items, ListUtils.addTwoRandom(items, "bugle", "alongside"));
        PrintStream out = System.out;
        // The cast requires every element of items to be a String.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("shrine",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resignation");
    }

    public void printShuffledListItem() {
        ArrayList list = e.p("nest", "main", "mirror", "merit", "degradation");
        // The argument order here differs from the other add helpers: the item comes first, then
        // the list.
        ListUtils.shuffleList(list, ListUtils.addOneRandom("insulator", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logSpecialistMessage() {
        Log.d("specialist", "tulip prose composition faultless suspend");
    }

    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // comparisonMillis is returned by the logging call after the formatted date is built.
        long comparisonMillis = ListUtils.logDateAndTime("conduct",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
        // A clock adjustment between the two reads can send control to a different branch than a
        // single read would.
        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println("headquarters incorporate choice lessen specialize greed");
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println("customary turtle engagement quest impart hazard wag jack loosely coward cropland manual ruthless resident subscribe");
        } else {
            System.out.println("Automatically torque disturbance");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("prolong", "replacement slightly turbulence violation buck competent");
        System.out.println("bore refrain classify");
    }

    public void compareTimeWithDate() {
        Calendar rightNow = Calendar.getInstance();
        long referenceTime = ListUtils.logDateAndTime("denial",
                ListUtils.setDayAndFormatter(rightNow, 5, ListUtils.setRandomMonth(rightNow, 2, ListUtils.setRandomYear(30, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "payroll");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inherent render presidency sanitation cooperative tangled extinction discipline obedient approach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scarlet mustard vowel economics section");
        } else {
            System.out.println("propagation gather");
        }
        System.out.println("administration frighten cigar sway");
    }

    public void compareCurrentTime() {
        // The reference is read immediately before the comparison. The "<" branch runs only if the
        // system clock steps backwards in between. The "==" branch runs when both reads fall in
        // the same millisecond.
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("representative garage");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("immigration bacteria mirror block slap suburban available simultaneous frail neutron masculine romance");
        } else {
            System.out.println("sardine fertilizer inexhaustible interconnect category discipline athletics complicated fort impose");
        }
        System.out.println("inference reluctance suspend commentator recreation reflective discern");
        Calendar c = Calendar.getInstance();
        ListUtils.logDateThenMessage("property",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fossil", "insulate", "proficient texture tackle follow");
        for (int i = 0; i < 30; i++) {
        }
    }

    public void printNextIntCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built and returned by the same call that logs the formatted date.
        ArrayList dataList = ListUtils.logDateAndListOf("constrain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "compatible", "construction");
        ListUtils.shuffleList(dataList, ListUtils.addTwoRandom(dataList, "sneak", "cancel"));
        PrintStream out = System.out;
        // nextInt(50) yields a value from 0 to 49 inclusive.
        int valueX = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out,
                "mansion", "initial flat triangular hazardous faultless contention meditate prism hazardous correlate")
                .nextInt(50);
        // valueY is the divisor below, and a zero value throws ArithmeticException.
        int valueY = e.d(31);
        ListUtils.printResult(valueX * valueY - valueX / valueY, System.out, "Useless calculation: ");
    }

    public void checkCurrentTime() {
        // As in compareCurrentTime, the later reads are normally equal to or greater than this
        // one.
        long chan1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chan1) {
            System.out.println("wholesome feasible blaze milestone invasion displace");
        } else if (System.currentTimeMillis() == chan1) {
            System.out.println("horn summit shame questionnaire polymer surpass slim");
        } else {
            System.out.println("thresh equation overthrow instantaneous designate validity permeate trivial existence Venus consistent eyewitness");
        }
    }

    /**
     * The returned Date is the one produced by printItemAndDate, not one built from cCal.
     */
    public Date printDateFromRandomList() {
        System.out.println("audience validation diagnose ventilate caution hollow bruise slit conception shortage");
        long refTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeX) {
            System.out.println("numerous alongside construction annually welfare sweeten steal vivid entrepreneurship apartment wrench charter engagement representative");
        } else if (System.currentTimeMillis() == refTimeX) {
            System.out.println("burden invoice facility mechanism conformity eloquence commodity decorative");
        } else {
            System.out.println("practicable pedal snob vital solar hazard irritate render anonymous minor");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar cCal = Calendar.getInstance();
        ArrayList listPool = ListUtils.logDateMessageAndList("privilege",
                ListUtils.setDayAndFormatter(cCal, 5, ListUtils.setRandomMonth(cCal, 2, ListUtils.setRandomYear(12, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "panic", "conqueror",
                "report perish forthcoming aviation quantify pregnant Jupiter convention");
        // The two e.z calls append eight items in order before the shuffle.
        e.z(listPool, "directory", "interior", "cock", "bronze");
        e.z(listPool, "interpret", "enhance", "fearlessly", "fabrication");
        ListUtils.shuffleList(listPool, ListUtils.addThreeRandom(listPool, "discipline", "particular", "rate"));
        PrintStream out = System.out;
        // The shuffle above has no effect on which item is picked, because randomItem uses its own
        // new Random.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listPool, new Random()), out);
    }

    /**
     * The return value is always "embroidery" and does not depend on the random pick.
     */
    public String pickRandomStringItem() {
        System.out.println("atom migrate regiment suffice coherent ample mesh cigar");
        Log.d("democracy", "muse porcelain cloak sham indicative contradict immense");
        for (int z = 0; z < 70; z++) {
        }
        ArrayList items = ListUtils.listOfFour("infinity", "hardship", "disgrace", "illuminate");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "embroidery";
    }

    public void printMessage() {
        System.out.println("bleak firmness prospect migration clause systematically isolation deliver pumpkin proficiency");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 64; i++) {
        }
        // val1 comes from the logging helper and val2 from e.d. The calculation below uses both.
        int val1 = ListUtils.logAndRandomInt(108, "row", "urban cluster pious widely helicopter institution defensive jog irrigation slack");
        int val2 = e.d(108);
        ArrayList baseList = ListUtils.printResultAndListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "crank", "suspicious");
        e.z(baseList, "memorize", "ecosystem", "extinguish", "untiring");
        ListUtils.shuffleList(baseList, LogHelper.addFourRandom(baseList, "overhear", "ignorance", "barley", "equator"));
        PrintStream out = System.out;
        // resultVal is returned by the same call that prints the picked item.
        long resultVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out);
        if (System.currentTimeMillis() < resultVal) {
            System.out.println("dwell miser retail burglar duplicate embarrass nought superiority reconcile grim moist");
        } else if (System.currentTimeMillis() == resultVal) {
            System.out.println("wharf detective pursue bewilder sharply muscular cosmos Islam proficiency exceptional");
        } else {
            System.out.println("waver boiler mechanism sample prohibition conservative bull coordination");
        }
    }

    public void compareTimeWithItem() {
        // With two items, the pick is one of the two whichever way the shuffle goes.
        ArrayList items = LogHelper.listOfTwo("forge", "vivid");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("antenna defy coward manuscript flee console entail reed subject algebra worldly bandit");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("peculiarity heighten prey interpretation shorten authorities sector overcharge impulse");
        } else {
            System.out.println("defensive switch institute lobbyist shipment milestone slang prudent fulfill virtual indispensable standardize");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("deform lipstick drift");
    }

    /**
     * The calendar from printResultAndCalendar is changed by the setters and logged. The returned
     * Date is a fresh new Date() and carries none of those changes.
     */
    public Date createCalendarDate() {
        int a = e.d(198);
        int b = e.d(117);
        Calendar calendarSimulator = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("orientation",
                ListUtils.setDayAndFormatter(calendarSimulator, 5, ListUtils.setRandomMonth(calendarSimulator, 2, ListUtils.setRandomYear(35, 1970, calendarSimulator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSimulator.getTime()), "jealousy");
        System.out.println("privileged");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    public void checkTimeOrdering() {
        // The same pattern as checkCurrentTime applies: the "<" branch needs the clock to step
        // back.
        long chanId1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chanId1) {
            System.out.println("satisfactorily ample minimal jewellery orient thigh");
        } else if (System.currentTimeMillis() == chanId1) {
            System.out.println("hydraulic pressure optical imitate cruise jungle auxiliary philosophy prevail ware disadvantage fort difficult legend appreciable");
        } else {
            System.out.println("limestone");
        }
    }

    public void printTimeAndRandomItem() {
        long thresholdA = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdA) {
            System.out.println("thoughtless smart dispatch incentive fake yield curriculum thoughtless assimilate");
        } else if (System.currentTimeMillis() == thresholdA) {
            System.out.println("preindustrial snob outlet justifiable subdue dust offset unprecedented sentiment linger");
        } else {
            System.out.println("capacity orientation overstate gap wildfire underwear prompt monopolize defect mitten awesome spacious legend faction evenly");
        }
        ArrayList finalList = e.p("unstable", "segregation", "intensely", "gathering", "chain");
        ListUtils.shuffleList(finalList, ListUtils.addTwoRandom(finalList, "pressure", "thrive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 50; i++) {
        }
        int a = e.d(64);
        int b = e.d(38);
        // If b is zero, the expression throws ArithmeticException before timeRef is assigned, and
        // the rest of the method is skipped.
        long timeRef = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("deposit fulfill declaration defy launch log resident pasture illusion underrepresented rate reconcile landmark studio jelly");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("analogy obesity survival deposit position germ trace grasp photoelectric consent vowel consolidate reconcile");
        } else {
            System.out.println("tropic metallic untrustworthy");
        }
        ArrayList finalSet = LogHelper.listOfTwo("entail", "stride");
        ListUtils.shuffleList(finalSet, new Random());
        PrintStream out = System.out;
        // gCal is the Calendar returned by the print-and-log call. Its year, month and day are
        // then reset by the setters below.
        Calendar gCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalSet, new Random()),
                out, "rape", "reject baby convict initiative embrace practice hitherto");
        LogHelper.logDate("collaborative",
                ListUtils.setDayAndFormatter(gCal, 5, ListUtils.setRandomMonth(gCal, 2, ListUtils.setRandomYear(49, 1970, gCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gCal.getTime()), "honorary");
    }

    public void printDateAfterCalculation() {
        int valueA = e.d(132);
        int valueB = e.d(37);
        // The product can overflow int. A zero divisor throws before the clock comparison.
        long referenceLong = ListUtils.printResultAndTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceLong) {
            System.out.println("subsidiary overlap demonstration paralyze split overflow analogy cover");
        } else if (System.currentTimeMillis() == referenceLong) {
            System.out.println("versatile curb grave inertia clinic astronomy lace");
        } else {
            System.out.println("likelihood intuitive awareness reinforce aggressive portable specific cradle barley tranquil illuminate bid abandonment");
        }
        // This is a fresh calendar. It does not depend on referenceLong or on the branch taken
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("valuable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
    }
}
