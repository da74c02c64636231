/*
 * Groups independent routines that write fixed phrases to standard output and the Android log,
 * build short word lists and print one randomly picked entry, and combine random integers into a
 * printed value. Many routines take a clock reading and compare it with fresh
 * System.currentTimeMillis() calls to choose which phrase to print. Several build a date string by
 * passing one Calendar through nested helper calls before formatting it. The class has no fields,
 * so the methods share no state and can be called in any order. Two of them always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle word lists; they keep no state.
public class MessageDemo {

    public static void printShuffledList(String[] ss) {
        Log.d("Heaven", "cornerstone irrational vulgar vowel hazard concert clash delicate unqualified");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the choice rests on two or three separate
        // readings. With a first reading of 1000, the first test reads 1000 and fails; if the
        // equality test then reads 1001, control falls to the last branch. The first branch can
        // only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable surplus polar boast piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril generate vital economics approve release anybody");
        } else {
            System.out.println("muse forward witty sexism skyscraper");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = CollectionUtils.listOf("reign", "ware", "immense", "dispatch", "rebuke");
        CollectionUtils.addAll(list, "vigour", "material", "aggravate", "metropolitan");
        // The second argument is evaluated before shuffle is called, so whatever addAndRandom does
        // with the list has already happened when shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("affiliation", list));
        PrintStream out = System.out;
        // The String cast holds only while every element in the list is a String; any other
        // element type would raise ClassCastException here.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("resign");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("grave compact drought agony");
    }

    public static void printDatedList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth, then setDayAndGetFormat, all on
        // the same Calendar. Only after those calls is instance.getTime() read for format, so the
        // string shows the calendar as they left it, written with the pattern yyyy-MM-dd.
        ArrayList list = ListUtils.listOfFive("propulsion",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin", "quantitative", "automatic");
        CollectionUtils.addAll(list, "drama", "mistress", "flame", "intercourse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "untiring", "convict", "mistress"));
        PrintStream out = System.out;
        // The long that printAndTime returns replaces a direct currentTimeMillis reading as the
        // baseline for the comparisons below, so which phrase prints depends on that returned
        // value.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest redundant temptation subordinate prejudice emission glamorous moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle length wardrobe Christ crooked virtual bacterium");
        } else {
            System.out.println("wedge masculine athletics freight cartridge capture subsequently pineapple untrustworthy coincide chain");
        }
        Log.d("missionary", "piston irrational deprive pipe potentially bureaucracy");
        System.out.println("unpaid manipulate extend slim hospitality quantity tropical prism suburban");
    }

    public static void printTimeCheck(String[] ss) {
        System.out.println("hollow winding divert representative prose witty profitable contrary");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as above; an equal reading means both calls fell in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage tough prototype appropriate youngster hydrocarbon tolerant contention dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable junction whitewash scare yacht");
        } else {
            System.out.println("redefine buffalo fierce authorization allegedly petty laundry hostile household essential");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("reconcile industrious promotion barometer melody fowl tempting contend");
    }

    public static void printCalculationAndList(String[] ss) {
        // The value b that printAndRandomInt returns becomes the left operand of the calculation
        // below.
        int b = ListUtils.printAndRandomInt(156, System.out,
                "priceless inaction widespread proposition jerk notify appendix dismiss ornament");
        int d = CollectionUtils.randomInt(153);
        // Integer arithmetic: with b = 10 and d = 3, b * d - b / d is 30 - 3 = 27, since the
        // division truncates. If d is 0, the division throws ArithmeticException before anything
        // prints, and a large product can overflow int and wrap around.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle instinctively subdue conviction conservative brutal groundless reptile symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder tangle uncertain literal pious alternatively isolation diverse shame limestone hail Saturn figure");
        } else {
            System.out.println("fill likeness qualify glorify compulsory courtesy");
        }
        ArrayList list = ListUtils.listOfFour("pirate", "flexible", "indiscriminately", "usage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("violation reckless headquarters reptile");
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag irritate; nothing is printed to standard
        // output.
        Log.d("irritate", "graze utilization penalty compliment timely answer geographical liability deem");
    }

    public void printTimedStatus() {
        // The long returned here is the baseline for the comparison below, in place of a direct
        // currentTimeMillis call.
        long itemRand = LogHelper.printAndTime(System.out, "tangle generalize vitamin undecided filter", "privileged", "quarterly psychology receptionist stove achieve");

        if (System.currentTimeMillis() < itemRand) {
            System.out.println("diplomatic badge integrity undertake portray frightful analytical observe sweep habitual aspirational bug");
        } else if (System.currentTimeMillis() == itemRand) {
            System.out.println("microscopic ham fascinate specialize");
        } else {
            System.out.println("outline facilitate comply consciousness summit vessel");
        }
    }

    public void throwAfterCalculation() {
        Log.d("denationalize", "further");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logAndRandomInt(188, "jelly",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ritual");
        int d2 = CollectionUtils.randomInt(30);
        // The value is computed before printValueAndTime runs, so a d2 of 0 throws
        // ArithmeticException and nothing is printed. The returned long is the baseline for the
        // clock checks that follow.
        long more_4 = ListUtils.printValueAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < more_4){
                System.out.println("refrain clamp brand pave shameful trader suspicious persevere tranquil");
            }
            else if (System.currentTimeMillis() == more_4){
                System.out.println("overlap inlet rhetorical abbreviation portray");
            }
            else {
                System.out.println("untreated vital");
            }
            // The checked Exception is thrown and caught at once and rethrown wrapped in a
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause. Callers get a RuntimeException whose cause carries the message Failed, after
            // all the prints above have run.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    public void printTimeAndDate() {
        long passenger = System.currentTimeMillis();
        if (System.currentTimeMillis() < passenger) {
            System.out.println("gear economically corruption plot shove salute nightmare challenge combat rebellion anxiety dismiss");
        } else if (System.currentTimeMillis() == passenger) {
            System.out.println("distinctly bankrupt bleak ashore prolonged particular");
        } else {
            System.out.println("terrace strife solo trim latitude global");
        }
        Calendar instance = Calendar.getInstance();
        // The whole Calendar chain is evaluated before logAll is entered, so its middle argument
        // is the already formatted date string.
        LogHelper.logAll("typical",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combination");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 2; i++) {
        }
        // The baseline is read once and each test below reads the clock afresh, as in the other
        // status printers.
        long rogueiss = System.currentTimeMillis();
        if (System.currentTimeMillis() < rogueiss) {
            System.out.println("ethnic dioxide modulate smash detective orient unique immense inherent Catholic develop gap tickle interact wring");
        } else if (System.currentTimeMillis() == rogueiss) {
            System.out.println("prestige");
        } else {
            System.out.println("distort underline province coin realistic warning resignation paralyse souvenir accessory modification rank author kilowatt windmill");
        }
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the flat comparisons elsewhere, written as nested tests: the
        // outer test rules out a clock that moved back, and the inner one separates a reading in
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("multitude abolition prophet");
            } else {
                System.out.println("sturdy scent discount filth inquire");
            }
        } else {
            System.out.println("southwards quicken");
        }
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message Failed, so code after a call to it never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton elliptical confidential footpath version constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread solid locomotive stairway recyclable affiliate honorary recall landmark utterly availability subordinate mature geology nickel");
        } else {
            System.out.println("datum correlation vision chill butt crush thrash shove handout threaten thoughtless");
        }
        // A new Date is created after the prints, so it reflects the time of return, not the
        // earlier value held in currentTimeMillis.
        return new Date();
    }

    public String getLabel() {
        for (int i = 0; i < 70; i++) {
        }
        // Returns the same literal on every call, whatever the loop above does.
        return "abundance";
    }

    public void printGreeting() {
        System.out.println("convert printer");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printStatusMessage() {
      
        // The baseline is taken right before the tests, so the equal branch is the usual outcome
        // unless the millisecond changes in between.
        long grandeconst = System.currentTimeMillis();
        if (System.currentTimeMillis() < grandeconst) {
            System.out.println("intuitive manuscript deforestation promotion steal impact artificial bureaucracy blouse count administration sculpture");
        } else if (System.currentTimeMillis() == grandeconst) {
            System.out.println("agitation proceeding bother");
        } else {
            System.out.println("pickle");
        }
    }

    public void logAndCalculate() {
        Log.d("intimate", "contribute underrepresented conservative disservice bitterness athletics countermeasure massive deny costume");
        long enhanced = System.currentTimeMillis();
        if (System.currentTimeMillis() < enhanced) {
            System.out.println("willow inspector compensate solution terminology sheriff");
        } else if (System.currentTimeMillis() == enhanced) {
            System.out.println("cape trick nut devour tightly sofa move conserve merit untreated unexpected reproduction feel dolphin appreciative");
        } else {
            System.out.println("modulate");
        }
        int d1 = CollectionUtils.randomInt(150);
        int d2 = CollectionUtils.randomInt(102);
        // Each operand comes from its own randomInt call. With d1 = 7 and d2 = 2, the printed
        // value is 14 - 3 = 11. A d2 of 0 throws ArithmeticException.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printRandomItemCalculation() {
        long magicboosterl = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicboosterl) {
            System.out.println("virus rigorous lest bypass tropical sociology dreadful superb erroneous sorrowful locust hush number magistrate");
        } else if (System.currentTimeMillis() == magicboosterl) {
            System.out.println("plot poultry tank outcome hiss identification head refinery shrub inclination gossip");
        } else {
            System.out.println("maid neighbouring election volunteer catalogue brood novel disadvantage fake energize spacious Islam guard crisis recall");
        }
        ArrayList list = CollectionUtils.listOf("accomplish", "stern", "drastic", "systematic", "indoor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "boost", "peril"));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date chain below changes and formats,
        // rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int d = ListUtils.logAndRandomInt(188, "vigorous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        int d1 = CollectionUtils.randomInt(140);
        // The result of the date chain only feeds logAndRandomInt; the calculation printed here
        // uses d and d1, and the two trailing strings go to the same call.
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "eccentric",
                "inaccessible necessity fell earthenware");
    }

    public String getStatusLabel() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between two labels and returns the baseline used
        // by the clock comparisons.
        long h = ListUtils.logAndTime("trade-off",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate");
        if (System.currentTimeMillis() < h) {
            System.out.println("registration likeness aptly compact collapse dynamo beetle length fade");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("attorney bloom kindle void vaccinate prejudice visit storage location");
        } else {
            System.out.println("filter baffle metropolitan surgical stew composite scratch couch body");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The returned literal does not depend on anything computed above and matches the one
        // getLabel returns.
        return "abundance";
    }

    public String getCalculatedLabel() {
        int a = LogHelper.printAndRandomInt(72, System.out, "decisive", "derivation", "sweeten suicide slim ready outperform");
        int d = CollectionUtils.randomInt(59);
        // The Calendar returned by printValueAndCalendar is the one that the date chain in the
        // next statement changes and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(a * d - a / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndTime("unexpected",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < h) {
            System.out.println("systematic insignificant homogeneous choice notoriously infinitely controversy oath incentive critical disengagement rank");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shady advertise float forecast suppress biochemistry reside collaborate evaluate session prematurely deprive");
        } else {
            System.out.println("tickle courteous steal hypothesis crisp predominant fossil barely unethical coke adventure complexity");
        }
        // The return value is fixed; the random values and clock checks only affect what is
        // printed.
        return "clue";
    }

    public void showRandomItemList() {
        Calendar instance = Calendar.getInstance();
        // createList receives five values, the second of which is the formatted date, so that date
        // string becomes one of the list entries that can be picked.
        ArrayList list = ListUtils.createList("neutron",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "completion", "rhetorical",
                "closet fission abandonment descendant producer retail exceptional");
        CollectionUtils.addAll(list, "sharply", "trade-off", "lag", "undertake");
        // All three extra words are passed to addThreeAndRandom before shuffle runs, as the
        // argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prevail", "consult", "pneumatic"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationStatus() {
        int d = CollectionUtils.randomInt(124);
        int d1 = CollectionUtils.randomInt(152);
        // With d = 5 and d1 = 2, the value passed on is 10 - 2 = 8. The returned long then serves
        // as the baseline for the checks below.
        long g = ListUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("ballet jerk elimination skeleton modification intuitive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("slim monopoly jerk mobilize crank");
        } else {
            System.out.println("acquaintance barren jug enthusiastic vector pose");
        }
        System.out.println("rebuke peer fluctuate crash");
    }

    public Date getRandomDate() {
        Log.d("proton", "remainder distinctive rip margin prestige towards");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("hack");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logAndRandomInt(37, "germ",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clip");
        int d2 = CollectionUtils.randomInt(125);
        // printValueAndList prints the computed value and supplies the list that the next lines
        // extend, shuffle and sample.
        ArrayList list = ListUtils.printValueAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "ascend", "skyscraper");
        CollectionUtils.addAll(list, "radical", "radical", "roller", "interpretation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "watery", "disturbance"));
        PrintStream out = System.out;
        // The Date returned to the caller comes from printAndDate, which also receives the
        // randomly picked item and the output stream.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDatedStatus() {
        int d = CollectionUtils.randomInt(181);
        int d1 = CollectionUtils.randomInt(117);
        // The Calendar returned after printing and logging the value is reused by the date chain
        // in the next statement.
        Calendar calendar = LogHelper.printValueLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "thrilling",
                "restrict video sophisticated addict erosion slit strife producer realm");
        // As in the other date chains, the Calendar is changed and formatted before logAndTime
        // runs, and its return value becomes the clock baseline.
        long h = ListUtils.logAndTime("anticipate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        if (System.currentTimeMillis() < h) {
            System.out.println("dismiss howl astronomy breakthrough rational evolution imitate vocabulary ineffective contestant uneven revenue baby crooked");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dessert enormous courteous similarity garlic eloquence fort overwhelm scaffolding acknowledge resort haul target");
        } else {
            System.out.println("proceeding vitamin derive outcome character");
        }
        System.out.println("contribution unexpected jog second gradient landmark shed hinge spark consistent");
    }

    public String getRandomLabel() {
        ArrayList list = CollectionUtils.listOf("sensible", "misled", "representative", "diet", "otherwise");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "yacht", "ancient"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fluently");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAll("astronomical",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely");
        // The method returns a fixed literal; the picked item and the logged date do not affect
        // it.
        return "lofty";
    }

    public void logCalculation() {
        Log.d("foam", "realm eliminate glue");
        int b = ListUtils.printAndRandomInt(67, System.out, "rip neighborhood persevere mirror mention");
        int d1 = CollectionUtils.randomInt(162);
        // Same pattern as printCalculationAndList: b from printAndRandomInt, d1 from randomInt,
        // and a d1 of 0 throws ArithmeticException.
        ListUtils.printValue(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    public void printDatedCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect hurl Buddhism industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome projector prose illuminate election romantic");
        } else {
            System.out.println("amend bride maintenance knight blast notwithstanding workshop slim resignation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is only an argument to logAndRandomInt; the Calendar itself is not
        // used again.
        int d = ListUtils.logAndRandomInt(104, "entrepreneur",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
        int d1 = CollectionUtils.randomInt(52);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        Log.d("contend", "numerous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect proper consensus lever hasty branch satisfactorily detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem ambassador basin track engagement poll dependant reel shark");
        } else {
            System.out.println("fill");
        }
        for (int i = 0; i < 38; i++) {
        }
        int d1 = CollectionUtils.randomInt(99);
        int d2 = CollectionUtils.randomInt(92);
        // The list returned here, which also received glider and deafen, is the one that is
        // shuffled and sampled below.
        ArrayList list = ListUtils.printValueAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "glider", "deafen");
        ListUtils.shuffle(list, ListUtils.addAndRandom("stairway", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void showRandomItemWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying capital confer migrate watt opponent preference sentiment marshal formidable");
        } else {
            System.out.println("shadowy historian wasteful trivial sweetness hit corrupt prudent subsequently thresh deteriorate pineapple assault");
        }
        // The list comes from LogHelper.listOf instead of CollectionUtils.listOf, but it is
        // shuffled and sampled through the same ListUtils calls.
        ArrayList list = LogHelper.listOf("productive", "reunion", "shark", "anode", "shrub");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "adventurer", "pregnant", "installment", "mansion"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("circumstance vine suspicious narration representation variance shipbuilding");
        for (int i = 0; i < 74; i++) {
        }
    }

    public Date getDelayedDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(28) is called on the object that logAndRandom returns, after the date string and
        // the other labels have been passed in.
        int nextInt = LogHelper.logAndRandom("tensile",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization", "chronically", "stiff twilight").nextInt(28);
        int d = CollectionUtils.randomInt(29);
        // If d is 0, the division throws ArithmeticException before printValueAndTime runs, so
        // neither the value nor any phrase is printed.
        long g = ListUtils.printValueAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("flame blacksmith detect latitude promptly impact flank hamper steal anybody towards");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("mournful overhang character dine hostility complaint composition flexible replace");
        } else {
            System.out.println("verse contamination fixture hostess oyster chop likelihood adjacent spectrum");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The Date is created at return and has no link to the baseline g or to the date formatted
        // at the start.
        return new Date();
    }

    public void logRandomItemWithDate() {
        Log.d("tulip", "urgent terrace");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient elimination unlock bore striking confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge privileged constitute client conservation insistent significant designate apparent presentation");
        } else {
            System.out.println("sorrowful appreciative recreation distinctly hurl incline utilization");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five starting entries, so it can be the item
        // printed at the end.
        ArrayList list = ListUtils.listOfFive("applause",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desert", "domestic", "spherical");
        CollectionUtils.addAll(list, "hurt", "accuse", "cherish", "net");
        // addAllAndRandom gets the list and four more words, and its result is passed to shuffle
        // together with the list.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "outlaw", "administration", "validity", "hasty"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("modify Roman frighten");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
