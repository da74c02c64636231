package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility methods that print to System.out, log through android.util.Log and helper classes, and
 * pick items from shuffled lists. Most results are only printed, and the returned strings and
 * dates do not depend on the printed values.
 */
public class RandomListDemo {

//1. printFormattedDate
    public static void printFormattedDate(String[] args) {
        // This loop has no body and only counts up to its bound. Removing it changes no output.
        for (int i = 0; i < 12; i++) {}
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first, then setMonth, then
        // setDayAndFormat, all on the same calendar c. The string passed to logWithDate is
        // therefore c's time after all three helpers have run, formatted as "yyyy-MM-dd".
        LogHelper.logWithDate("fabrication",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "penetration");
        System.out.println("bureaucracy scaffolding thereof woodpecker detector sharply elemental");
    }

//2. printRandomItemAndCalculation
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {}
        // The raw ArrayList lets any element type in. The later (String) cast throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = SharedHelpers.newArrayList("velocity", "utensil", "custom", "sodium", "trace");
        // The shuffle must run before randomElement so that the pick comes from the shuffled
        // order. The Random passed to shuffle is built from the list itself and two words.
        ListUtils.shuffle(list, ListUtils.randomAfterTwoWords(list, "signify", "commitment"));
        PrintStream out = System.out;
        // The returned long comes from the print helper, not from System.currentTimeMillis(), so
        // any of the three branches below can run.
        long timeVal1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // Branch based on time
        if (System.currentTimeMillis() < timeVal1) {
            System.out.println("hasten maid shuttle detective survival oyster outside");
        } else if (System.currentTimeMillis() == timeVal1) {
            System.out.println("bridle plough limp token hypothesis hospitality qualification artificial achieve");
        } else {
            System.out.println("eccentric alleviate severe discern decidedly");
        }
        // Calculations
        Calendar calendar = Calendar.getInstance();
        // The date string is built on calendar before randomIntFromThreeWords runs, for the same
        // argument-order reason as in printFormattedDate.
        int rndVal1 = ListUtils.randomIntFromThreeWords(117, "novel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twilight");
        int rndVal2 = SharedHelpers.randomInt(27);
        // This is integer arithmetic. With rndVal1 = 7 and rndVal2 = 3 it gives 7*3 - 7/3 = 21 - 2
        // = 19. The divisor must be nonzero, because int division by zero throws
        // ArithmeticException. A large product wraps around silently in int.
        ListUtils.printCalculation(rndVal1 * rndVal2 - rndVal1 / rndVal2, System.out, "Useless calculation: ");
        System.out.println("forecast");
    }

//3. printDateAndLog
    public static void printDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the nested helpers, so cal no longer holds the
        // current time after this line.
        LogHelper.logWithDate("coffin",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "insulate");
        System.out.println("suppress historian likelihood transition southwards lobbyist");
        Log.d("partition", "check magnify motel impart surpass private");
        System.out.println("compelling convey validity hydraulic feasibility locality apologize hose");
    }

//4. pickRandomItemReturnDate
    public Date pickRandomItemReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("enhance", "diversity", "commerce", "immersive", "proposition");
        // A new unseeded Random is used here, so the order differs between calls and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("directory timely mechanics magnetism divert sift revive");
        Log.d("navigate", "nice allied goodness manuscript");
        // The empty statement after the loop header makes this loop do nothing but count.
        for (int i = 0; i < 39; i++);
        return new Date();
    }
//5. printGestureMessage
    public void printGestureMessage() {
        System.out.println("gesture largely closet keen");
    }

//6. compareTimeAndPickItem
    public void compareTimeAndPickItem() {
        // timeVal1 is read just before the comparisons. Later reads are never earlier unless the
        // system clock is set back, so the first branch runs only in that case.
        long timeVal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal1) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == timeVal1) {
            System.out.println("conception interface whisker enhance particle suspicious");
        } else {
            System.out.println("burden snack backup avail electrode plot orchestra character");
        }
        System.out.println("consult flaw");
        for (int i = 0; i < 63; i++);
        ArrayList list = SharedHelpers.newArrayList("scandal", "construction", "quote", "agenda", "imprison");
        // The shuffle's Random depends on the list and three words. The pick below still uses its
        // own new Random.
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "hypothesis", "stimulate", "slight"));
        PrintStream out = System.out;
        // Get random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

//7. pickItemAndReturnDate
    public Date pickItemAndReturnDate() {
        // A four-element list is built here instead of the usual five, so randomElement chooses
        // from four entries.
        ArrayList list = ListUtils.listOfFour("sensor", "pedestrian", "sniff", "shorthand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get random item
        long timeVal2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("scrap check polar random tack snap contradict displace");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("prediction dignity justifiable flee urban subsequently disengagement controversy category robust atmosphere concern length collapse symmetry");
        } else {
            System.out.println("lest");
        }
        System.out.println("obesity strain rational rigor recreation");
        for (int i = 0; i < 92; i++);
        return new Date();
    }

//8. printCalculationWithLog
    public void printCalculationWithLog() {
        // The 10 is passed to printAndRandomInt along with the printed text. The calculation below
        // uses the int it returns.
        int rand1Val = ListUtils.printAndRandomInt(10, System.out, "historic diversion boiler orbit homogeneous scarlet mixer manifest console");
        int rand2Val = SharedHelpers.randomInt(155);
        // rand2Val is the divisor here, so a zero value throws ArithmeticException before anything
        // is printed.
        ListUtils.printCalculation(rand1Val * rand2Val - rand1Val / rand2Val, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++);
        Log.d("refrain", "owe");
    }

//9. printDateCalculationStatus
    public void printDateCalculationStatus() {
        System.out.println("flat handy message rank bugle validity meditate opposition");
        Calendar c = Calendar.getInstance();
        int randVal = ListUtils.randomIntFromThreeWords(172, "breakthrough",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "filth");
        int randVal2 = SharedHelpers.randomInt(101);
        // The long returned by the print helper is the reference point for the three-way
        // comparison that follows.
        long timeVal = ListUtils.printCalculationAndTime(randVal * randVal2 - randVal / randVal2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reserve initial bloom reckless puzzle missionary mob materialize troublesome commerce");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("harbour strip through applicant compensate");
        } else {
            System.out.println("vigorous confess");
        }
    }

//10. logAndReturnSuspiciousStatus
    public String logAndReturnSuspiciousStatus() {
        Log.d("aerospace", "access");
        Calendar c = Calendar.getInstance();
        // timeFromWords gets the formatted date as its middle argument. The result is compared
        // with the clock only to choose which message is printed.
        long timeVal = ListUtils.timeFromWords("pant",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "pants");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("magician facility forge circulation prairie threshold existence waver soothe contaminate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("discrimination catalogue breed pacific initial tuition mute genius interview");
        } else {
            System.out.println("fuss disappearance advantageous calculus alien reliable obscurity rash necessity cancel pregnant fro");
        }
        int rndVal2 = SharedHelpers.randomInt(105);
        int rndVal3 = SharedHelpers.randomInt(63);
        // rndVal3 is the divisor, so it must be nonzero.
        ListUtils.printCalculation(rndVal2 * rndVal3 - rndVal2 / rndVal3, System.out, "Useless calculation: ");
        String randomStr = "suspicious";
        return randomStr;
    }

//11. pickItemAndCompareDate
    public void pickItemAndCompareDate() {
        ArrayList list = ListUtils.listOfThree("annually", "mining", "fore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get random item
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 160);
        int randomVal2 = SharedHelpers.randomInt(142);
        // The calendar used for the date formatting below comes from this print helper, not from
        // Calendar.getInstance(). The date string depends on whatever that helper returns.
        Calendar c = LogHelper.printCalculationAndCalendar(randomValue * randomVal2 - randomValue / randomVal2, System.out, "Useless calculation: ");
        long timeVal1 = ListUtils.timeFromWords("submit",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "snore");
        if (System.currentTimeMillis() < timeVal1) {
            System.out.println("dividend peacock thereof commodity prohibition shatter positive validation");
        } else if (System.currentTimeMillis() == timeVal1) {
            System.out.println("drawback elliptical endless occur distinctive documentary");
        } else {
            System.out.println("exceptional board significant conception end stimulate finite breezy invasive infect strike initially offset density comparable");
        }
    }

//12. printFilteredCalculation
    public void printFilteredCalculation() {
        int rand1Val = SharedHelpers.randomInt(96);
        int rand2Val = SharedHelpers.randomInt(173);
        // The two extra words go to the print helper along with the result. With rand1Val = 10 and
        // rand2Val = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculationAndWords(rand1Val * rand2Val - rand1Val / rand2Val, System.out, "Useless calculation: ", "filter", "complement brand preset");
        System.out.println("thigh conscientious");
    }

//13. pickItemAfterCalculation
    public void pickItemAfterCalculation() {
        System.out.println("compensate traverse promptly board");
        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second word of the list, so the shuffled pick can print
        // it.
        ArrayList list = ListUtils.newWordList("grateful",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "astonishment", "prescription",
                "lighter sophisticated preindustrial discourse");
        // The Random passed to shuffle is built from the list and four words by LogHelper, not by
        // ListUtils.
        ListUtils.shuffle(list, LogHelper.randomAfterFourWords(list, "trim", "institute", "lawn", "convincing"));
        PrintStream out = System.out;
        // Get random item
        int rand1Val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 79);
        int rand2Val = SharedHelpers.randomInt(18);
        long timeVal2 = ListUtils.printCalculationAndTime(rand1Val * rand2Val - rand1Val / rand2Val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("incompatibility squash impartial");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("herd poultry");
        } else {
            System.out.println("sodium ethnic qualification custom excess evaporate ambitious nursery disservice magnitude sweetness convention transmit");
        }
    }

//14. printTimeStatusAndPickItem
    public String printTimeStatusAndPickItem() {
        // Both later reads are at or after timeVal1 unless the clock steps back, so the last
        // branch is the usual outcome and the == branch runs only within the same millisecond.
        long timeVal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal1) {
            System.out.println("outlaw fluctuate hazard perfect preside conflict maturity resort");
        } else if (System.currentTimeMillis() == timeVal1) {
            System.out.println("alternate outside excess");
        } else {
            System.out.println("experimentation Islam immersive quarterly shade pantry historian emigrate satellite pause finite frail");
        }
        ArrayList list = ListUtils.listOfThree("descent", "quantitative", "ecological");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly pick item
        int rand1Val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 114);
        int rand2Val = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(rand1Val * rand2Val - rand1Val / rand2Val, System.out, "Useless calculation: ");
        return "frontier";
    }

//15. pickItemFromCalculatedList
    public void pickItemFromCalculatedList() {
        Log.d("waver", "bait destructive adhere torque radial ponder grateful gutter conversion");
        Calendar c = Calendar.getInstance();
        int r1Val5 = ListUtils.randomIntFromThreeWords(120, "explicit",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "affiliate");
        int r2Val1 = SharedHelpers.randomInt(15);
        // The list being shuffled comes from the calculation helper. Its contents depend on that
        // helper and the two words passed in.
        ArrayList list = ListUtils.printCalculationAndList(r1Val5 * r2Val1 - r1Val5 / r2Val1, System.out, "Useless calculation: ", "outweigh", "sympathetic");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoWords(list, "harsh", "linear"));
        PrintStream out = System.out;
        // Randomly get item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

//16. printDateCompareStatus
    public void printDateCompareStatus() {
        Calendar c = Calendar.getInstance();
        int random1 = ListUtils.randomIntFromThreeWords(111, "institute",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "sovereign");
        int random2 = SharedHelpers.randomInt(139);
        long timeVal = ListUtils.printCalculationAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("disgrace ivory delicate surpass probe box branch immigrant unpaid ally seaside diverge microprocessor narration contribution");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("infect spoil extend elevation reap compartment extract completion backup coherent advertise automatic eradicate workload blame");
        } else {
            System.out.println("breed bipartisan crisis cylinder forsake assault stray stain motel shove worship stem silicon relieved provoke");
        }
        for (int i = 0; i < 98; i++);
    }
    
// 17. printCalculationStatus
    public void printCalculationStatus() {
        // A bodiless loop. It has no effect on the values computed below.
        for (int i = 0; i < 18; i++);
        int r1Val4 = SharedHelpers.randomInt(25);
        int r2Val5 = SharedHelpers.randomInt(127);
        long timeVal = ListUtils.printCalculationAndTime(r1Val4 * r2Val5 - r1Val4 / r2Val5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("furious confront metropolitan beam graze ambition purchase routine individual prohibition bride indicate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("prey confirmation prejudice sequence burner resolute bemoan prescription zinc");
        } else {
            System.out.println("specialize mobility eccentric");
        }
        System.out.println("cape capital forsake gesture responsive mosque suppress classify");
    }

// 18. printRandomCalculation
    public void printRandomCalculation() {
        Calendar c = Calendar.getInstance();
        // nextInt(200) returns a value from 0 to 199. The seed source is built from the formatted
        // date and four words.
        int randVal = LogHelper.randomFromWords("track",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "elegant", "controversial", "gust").nextInt(200);
        int randVal5 = SharedHelpers.randomInt(34);
        // randVal5 is the divisor and must be nonzero.
        ListUtils.printCalculation(randVal * randVal5 - randVal / randVal5, System.out, "Useless calculation: ");
    }

// 19. printDateAndThrow
    public void printDateAndThrow() {
        long timeVal = System.currentTimeMillis();
        // The nested form checks the same three cases as the else-if chains elsewhere: the clock
        // going back, the same millisecond, or later.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("terminal gracious hurl hostile collaborative persistent rigorous commonsense scheme ornament question interview wither format");
            } else {
                System.out.println("watery youngster reflect fade bizarre similarity infinite spectacle vaccinate magnify guesstimate");
            }
        } else {
            System.out.println("regulation motorway hover monopoly entail religion comprehensive insight handy");
        }
        int randomValue = ListUtils.randomIntFromWords(158, "tanker", "perpendicular sympathetic pineapple designate marvel outdated eccentric");
        int ran3 = SharedHelpers.randomInt(119);
        // The calendar returned here is mutated by the date helpers on the next line before it is
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * ran3 - randomValue / ran3, System.out, "Useless calculation: ");
        LogHelper.logWithDate("contribution",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luncheon");
        System.out.println("surpass");
        // The checked Exception is thrown and caught right away, then wrapped in an unchecked
        // RuntimeException with the original as its cause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception eXcep) {
            throw new RuntimeException(eXcep);
        }
    }

// 20. pickItemFromSampledList
    public void pickItemFromSampledList() {
        ArrayList list = ListUtils.printAndList(System.out,
                "virtual widely prevail provoke recruiter realistic cape unqualified completion questionnaire", "hack",
                "tackle", "tutor");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "float", "ambiguous", "witty"));
        PrintStream out = System.out;
        // Randomly get item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

// 21. logAndReturnLatticeStatus
    public String logAndReturnLatticeStatus() {
        Log.d("devour", "everlasting storage engagement console urbanization circulation alert deposit rapture fatigue");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("notorious greed rascal scare lattice amusement watt suspicious rascal tasteless");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lawsuit distribution instinctively occupation fowl sardine hazardous appreciation morality validation bias");
        } else {
            System.out.println("sideways lease oppose radiator consumer strike plea exceptional overcharge constraint retailer excel settlement Catholic magician");
        }
        return "lattice";
    }

// 22. pickItemAndThrow
    public void pickItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("initial", "underscore", "range", "urge", "consistent");
        ListUtils.shuffle(list, LogHelper.randomAfterFourWords(list, "hurl", "unrealistic", "sensible", "flush"));
        PrintStream out = System.out;
        // Get random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception eXs) {
            throw new RuntimeException(eXs);
        }
    }

// 23. printCalculationAndReturnLimb
    public String printCalculationAndReturnLimb() {
        int number = ListUtils.randomIntFromWords(48, "humanity", "reciprocal bazaar tease partition assemble ingenuity practicable");
        int num2 = SharedHelpers.randomInt(67);
        // The calendar from the calculation helper is passed to the date formatting, so the logged
        // date depends on that helper's return value.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * num2 - number / num2, System.out, "Useless calculation: ");
        LogHelper.logWithDate("elimination",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurl");
        // The returned value is always "limb" and does not depend on the number or date computed
        // above.
        String randStr5 = "limb";
        return randStr5;
    }

// 24. printStatusAndReturnDate
    public Date printStatusAndReturnDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("pumpkin reproduction likelihood purify exclusive confidential inaccessible emigrate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sincerity");
        } else {
            System.out.println("irony server thicken identical recommendation prose counselor dove derivation ethnic provoke boost capture");
        }
        int value = ListUtils.randomIntFromWords(55, "view", "authorities speculate regularity character refine inaugurate");
        int randNum = SharedHelpers.randomInt(172);
        Calendar c = LogHelper.printCalculationAndCalendar(value * randNum - value / randNum, System.out, "Useless calculation: ");
        LogHelper.logWithDate("honorary",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shrank");
        System.out.println("conventional apathy");
        for (int i = 0; i < 65; i++);
        // The Date is created after all printing, so it reflects when the method ends.
        return new Date();
    }

//25. logPickItemAndReturnResult
    public Date logPickItemAndReturnResult() {
        Log.d("violent", "row fell prototype colonist commentator recreation eligible equation");
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("concrete",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "ornamental");
        for (int i = 0; i < 64; i++);
        int random1Value2 = ListUtils.printAndRandomInt(111, System.out, "plastic");
        int random5Value3 = SharedHelpers.randomInt(41);
        ArrayList list = ListUtils.printCalculationAndList(random1Value2 * random5Value3 - random1Value2 / random5Value3, System.out, "Useless calculation: ", "cape", "oar");
        // Two groups of four words are added to the list before the shuffle, so the pick draws
        // from the helper's entries plus these eight.
        SharedHelpers.addAll(list, "trader", "colonial", "institute", "basement");
        SharedHelpers.addAll(list, "discount", "whoever", "provoke", "nickel");
        // randomAfterWord takes the word first and the list second, which is the reverse of the
        // argument order of randomAfterTwoWords.
        ListUtils.shuffle(list, ListUtils.randomAfterWord("deny", list));
        PrintStream out = System.out;
        // Pick a random item
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

//26. logAndPickItemFromDateList
    public void logAndPickItemFromDateList() {
        Log.d("insurer", "awesome curly defy rewarding immerse cross confront");
        System.out.println("polymer modify tackle manifest memorandum exploration mixer nut");
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("flaw calculation pest deem reed producer notion hurl stiff deflection massacre");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("declaration jam lag indulge shove pilgrim");
        } else {
            System.out.println("fair clap tack hit puzzling mirror undertake hurrah athletics mercury tickle");
        }
        Calendar calendarClass = Calendar.getInstance();
        // The formatted date is the second of five entries, and four more words are added before
        // the shuffle.
        ArrayList select1 = ListUtils.listOfFive("support",
                ListUtils.setDayAndFormat(calendarClass, 5, ListUtils.setMonth(calendarClass, 2, ListUtils.setYear(22, 1970, calendarClass, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarClass.getTime()), "texture", "splash", "bugle");
        SharedHelpers.addAll(select1, "reveal", "dynamics", "trifle", "forecast");
        ListUtils.shuffle(select1, ListUtils.randomAfterTwoWords(select1, "initially", "alignment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(select1, new Random()), out);
    }

//27. printCalculationAndStatus
    public void printCalculationAndStatus() {
        int number1 = ListUtils.randomIntFromWords(65, "persuasion", "enrich herd sheriff urgent popularity clause reserved sequence miniature");
        int number2 = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("jelly mourn junior martyr regiment immigrant convert");
        Calendar calendarObj = Calendar.getInstance();
        long t = ListUtils.timeFromWords("substantial",
                ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(31, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "option");
        if (System.currentTimeMillis() < t) {
            System.out.println("charcoal directory harsh doom innovation badge recurrence neutrality blunder redundant unique");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assessment superiority eliminate conformity consistent patent");
        } else {
            System.out.println("strange inasmuch tuition tutor notably yearn overhear neighborhood dependant sensible ambitious reef");
        }
        ArrayList list = SharedHelpers.newArrayList("Venus", "essential", "hitherto", "flank", "opposition");
        // The Random for the shuffle is built from "preserve" and the list itself.
        ListUtils.shuffle(list, ListUtils.randomAfterWord("preserve", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

//28. pickItemFromShuffledList
    public void pickItemFromShuffledList() {
        ArrayList items = SharedHelpers.newArrayList("liability", "devotion", "urge", "deliver", "noted");
        // The added words extend the list to nine entries before the shuffle and pick.
        SharedHelpers.addAll(items, "counterpart", "beforehand", "phenomenon", "endure");
        ListUtils.shuffle(items, ListUtils.randomAfterWord("shatter", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

//29. printStatusAndReturnDateItem
    public Date printStatusAndReturnDateItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deal conserve granite scout mortality requisite walnut perish spokesman correspondence ordinarily tensile nucleus hook clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize hitherto threaten kidnap commodity coefficient charge stitch countermeasure");
        } else {
            System.out.println("infectious derive shepherd sculpture action plateau sanitation steal overwhelming prey bleak bull battle distort postdoctoral");
        }
        ArrayList itemList = ListUtils.printAndList(System.out,
                "colonist intellect console dissipate senseless rectangle oppose vision code resemblance", "late",
                "mining", "outdated");
        SharedHelpers.addAll(itemList, "eyewitness", "fertility", "subscript", "melt");
        ListUtils.shuffle(itemList, ListUtils.randomAfterWord("over", itemList));
        PrintStream out = System.out;
        // The calendar used for the log date is the one returned by this print helper, and it is
        // mutated by the nested setters below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        LogHelper.logWithDate("thereof",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eliminate");
        for (int i = 0; i < 66; i++);
        // The returned Date is new and has no tie to the calendar that was logged.
        return new Date();
    }

//30. printCalculationMessage
    public void printCalculationMessage() {
        int num1 = ListUtils.randomIntFromWords(29, "emigrate", "attribute leaflet hasty neglect transcend watery enterprise phenomenon predict");
        int num2 = SharedHelpers.randomInt(108);
        // num2 is the divisor. With num1 = 5 and num2 = 2 the printed value is 10 - 2 = 8.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("suffice automatic awful violation optimism incompetence obedience");
    }
}
