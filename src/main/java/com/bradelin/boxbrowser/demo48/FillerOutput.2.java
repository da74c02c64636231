package com.bradelin.boxbrowser.demo48;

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

public class FillerOutput {
    public void checkTimeAgainstCalculation() {
        int first = e.d(189);
        int second = e.d(200);
        // Integer arithmetic: the division truncates toward zero, and a zero divisor throws
        // ArithmeticException. The product can overflow int and wrap silently. Example: 7 and 3
        // give 21 - 2 = 19; 3 and 7 give 21 - 0 = 21.
        int calc = (first * second) - (first / second);
        long check = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        // check comes from a call that runs before this read, so this branch only runs if the
        // clock went backwards or the returned value lies in the future. Equality means the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < check) {
            System.out.println("particle courteous complexity junior spite compact Jupiter windy willow distinguish submerge empirical fascinate");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("notable prominent limp boost strip motorway insistent erect drown herd propose pipe set assert");
            } else {
                System.out.println("undertake");
            }
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("nourishment", "initiate welfare burglar enrollment correlation pursue scholarship");
    }

    public static void printGreeting(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("confrontational tropical shortage prick");
    }

    public static void printAndLogMessage(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("atmosphere", "resultant overcharge convict streamline");
        System.out.println("cape indispensable resignation offence underrepresented grove freight");
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = e.p("can", "entail", "hurt", "quota", "supervisor");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // The list was already shuffled with one Random, and a second, independent Random picks
        // the item. The cast to String assumes every element is a String, since the raw ArrayList
        // gives no compile-time check.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), output);
        // The nested calls run innermost first, so the year is set on cal, then month and day, and
        // finally the day field. The pattern "yyyy-MM-dd" then formats the mutated calendar.
        // Calendar constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH.
        String reason = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("consumption", reason, "streamline");
    }

    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the five list entries below, so it must be built
        // before the list is created.
        String mount = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items33 = ListUtils.listOfFive("amusement", mount, "excess", "concession", "earnings");
        // addItemAndCreateRandom receives the same list that is then shuffled. Whatever it adds is
        // part of the shuffle and can be picked.
        ListUtils.shuffle(items33, ListUtils.addItemAndCreateRandom("merchandise", items33));
        PrintStream output2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items33, new Random()), output2, "recognition", "version diverse dorm construction threshold glory");
        System.out.println("loosely humanity marginal bugle negotiation marvel graphite commonsense");
    }

    /**
     * The returned Date comes from LogHelper.logAndCreateDate; the formatted date string is passed
     * in as a logging argument alongside it.
     */
    public Date currentDateStamp() {
        Calendar draw = Calendar.getInstance();
        String selection = ListUtils.setDayAndCreateFormat(draw, 5, ListUtils.setMonthAndRandomDay(draw, 2, ListUtils.setRandomYear(37, 1970, draw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(draw.getTime());
        return LogHelper.logAndCreateDate("tasteless", selection, "identical");
    }

    public String computeAndPickItem() {
        // limit comes from a call that also prints. It feeds the calculation, whose result heads
        // the two-item list.
        int limit = ListUtils.printAndRandomInt(22, System.out, "consumption combustion filter engage sanitation bewilder modernize whisper");
        int threshold = e.d(158);
        // Same truncating form as above. threshold must be non-zero or the division throws.
        int computed = (limit * threshold) - (limit / threshold);
        ArrayList shuffled = ListUtils.printCalculationAndListOfTwo(computed, System.out, "Useless calculation: ", "impart", "willow");
        ListUtils.shuffle(shuffled, ListUtils.addItemAndCreateRandom("emerge", shuffled));
        PrintStream randomOutput = System.out;
        long rand = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled, new Random()), randomOutput, "homogeneous", "consistent irritate spark conviction fighter utilization");
        // rand is captured when the item is printed. Later reads are normally equal or greater, so
        // the first branch needs a backward clock step.
        if (System.currentTimeMillis() < rand) {
            System.out.println("echo bloom commentator automate twist deprivation fragrant greed mortality ivory obstinate oath walnut cloak widen");
        } else {
            if (System.currentTimeMillis() == rand) {
                System.out.println("limp plague applicable barely disorder");
            } else {
                System.out.println("jewellery objective");
            }
        }
        Calendar timestamp = Calendar.getInstance();
        String note = ListUtils.setDayAndCreateFormat(timestamp, 5, ListUtils.setMonthAndRandomDay(timestamp, 2, ListUtils.setRandomYear(39, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime());
        LogHelper.logDate("harp", note, "conflict");
        // The returned string is fixed and does not depend on the random choice or the date.
        return "adversity";
    }

    public String printShowerDate() {
        PrintStream out2 = System.out;
        Calendar dt = LogHelper.printLogAndGetCalendar(out2, "attribute", "reimbursement", "consultation petition affiliate refinery usage pants");
        String dateString = ListUtils.setDayAndCreateFormat(dt, 5, ListUtils.setMonthAndRandomDay(dt, 2, ListUtils.setRandomYear(49, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        LogHelper.logDate("shower", dateString, "alleviate");
        // Constant result; dt is mutated and logged only for output.
        return "virtual";
    }

    public void pickItemWithDate() {
        // sys and the next read come from the same clock microseconds apart. The outcome depends
        // only on whether a millisecond boundary or a clock adjustment fell between them.
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("productivity interference junction maintenance pantry");
        } else {
            if (System.currentTimeMillis() == sys) {
                System.out.println("doctrine float arm client courtesy discern number obligation alternative interconnect privilege hack subordinate perimeter pulley");
            } else {
                System.out.println("radiant proton simulate gender extinction manifest auxiliary vulgar firmness embody second");
            }
        }
        int one = ListUtils.logAndRandomInt(148, "constraint", "criteria");
        int other = e.d(78);
        int calc = (one * other) - (one / other);
        ArrayList test = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "pressure", "foam");
        // The four extra items are added to test before the shuffle, so the pick draws from the
        // enlarged list.
        ListUtils.shuffle(test, LogHelper.addFourItemsAndCreateRandom(test, "feasible", "whisker", "fitness", "greedy"));
        PrintStream outputStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test, new Random()), outputStream);
        for (int index = 0; index < 97; index++) {
        }
        Calendar today = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("transcend", todayStr, "reserved");
    }

    public String pickRandomItemAndLog() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("commerce throne claim controversy complication compartment outlive");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("forge distort thrifty postulate vine influence ingredient treasurer resignation cartridge butt sardine questionnaire");
            } else {
                System.out.println("spite appeal resume pineapple measure certainty notion negligible scare generate supersonic grant postdoctoral");
            }
        }
        ArrayList choices = ListUtils.listOfFour("overwhelm", "impart", "preset", "flavour");
        ListUtils.shuffle(choices, new Random());
        PrintStream second78 = System.out;
        Calendar third78 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), second78);
        String sixth78 = ListUtils.setDayAndCreateFormat(third78, 5, ListUtils.setMonthAndRandomDay(third78, 2, ListUtils.setRandomYear(43, 1970, third78, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(third78.getTime());
        LogHelper.logDate("discount", sixth78, "prosperity");
        System.out.println("owe code obedience");
        // Constant result; the shuffled pick and the date only produce output.
        return "quantitative";
    }

    public String shuffleAndPickItem() {
        PrintStream randOut = System.out;
        ArrayList items102 = ListUtils.printAndListOfFour(randOut, "slack", "invoice", "promptly", "miniature");
        // e.z receives the list and the four words before the shuffle. Any items it adds are
        // included in the random pick.
        e.z(items102, "composer", "recruiter", "extravagant", "authorities");
        ListUtils.shuffle(items102, ListUtils.addItemAndCreateRandom("productive", items102));
        PrintStream outputStream102 = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items102, new Random()), outputStream102);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("nice", "squalor furious strap bump claim definite flaw fly ecological balcony");
        return "ion";
    }

    public void printStatusLine() {
        PrintStream output108 = System.out;
        output108.println("elegant legislation substance surpass slumber compression censor fearlessly");
    }

    public void runCalculation() {
        int malleable = e.d(155);
        int bound = e.d(146);
        int outcome = (malleable * bound) - (malleable / bound);
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    public void printRandomDateStamp() {
        long now115 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now115) {
            System.out.println("reactor aerial craft erroneous systematically yearn initiative boast enchant burden inland");
        } else {
            if (System.currentTimeMillis() == now115) {
                System.out.println("extinct subconscious physically");
            } else {
                System.out.println("environmental disproportionately untrustworthy bewilder");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items115 = e.p("eliminate", "murmur", "honorary", "contend", "propaganda");
        ListUtils.shuffle(items115, LogHelper.addFourItemsAndCreateRandom(items115, "retailer", "mask", "detached", "deliberate"));
        PrintStream outputStream115 = System.out;
        Calendar calRef115 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items115, new Random()), outputStream115);
        String dstrRef115 = ListUtils.setDayAndCreateFormat(calRef115, 5, ListUtils.setMonthAndRandomDay(calRef115, 2, ListUtils.setRandomYear(15, 1970, calRef115, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef115.getTime());
        LogHelper.logDate("indicative", dstrRef115, "mitten");
    }

    public void printCalcNote() {
        int starter122 = e.d(76);
        int opponent122 = e.d(59);
        int product122 = (starter122 * opponent122) - (starter122 / opponent122);
        ListUtils.printCalculation(product122, System.out, "Useless calculation: ");
        System.out.println("question radical optical privilege formidable ecological automate decisive presentation");
    }

    public void pickRandomItem() {
        ArrayList elements118 = ListUtils.listOfThree("axial", "kinetic", "opium");
        ListUtils.shuffle(elements118, new Random());
        PrintStream output118 = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements118, new Random()), output118);
    }

    public void pickItemAndLog() {
        ArrayList items = LogHelper.listOfTwo("slavery", "resident");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), output);
        System.out.println("peacock glory boiler");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("imbalance", "restrain bump respective initial harmonious content lack affiliate");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception "Failed", after
     * the calculation, list shuffle and print have already run. Any output from those steps is
     * emitted even though the method never returns normally.
     */
    public void throwAfterCalculation() {
        int primary = ListUtils.printAndRandomInt(182, System.out, "oxide scan deposit lattice sew hatch pantry mustard overwhelming bandit");
        int secondary = e.d(60);
        int output = (primary * secondary) - (primary / secondary);
        ArrayList items = ListUtils.printCalculationAndNewList(output, System.out, "Useless calculation: ", "conservation", "drought inferior");
        // Runs before the shuffle so any items it adds can be picked. The checked exception below
        // is thrown regardless of the pick.
        e.z(items, "displacement", "Christ", "gorilla", "subscript");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("species", items));
        PrintStream printer = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printer);
        for (int i = 0; i < 42; i++) {
        }
        // The throw and catch sit together so the method needs no throws clause; the checked
        // exception comes back as the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logTimeAndCalculate() {
        Log.d("wield", "view experimentally consumption impart whoever");
        for (int iter124 = 0; iter124 < 4; iter124++) {
        }
        long check124 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check124) {
            System.out.println("evil cutter doctrine notable descent deposit manuscript innumerable accurate thesis");
        } else {
            if (System.currentTimeMillis() == check124) {
                System.out.println("bachelor irreversible disgrace incidentally");
            } else {
                System.out.println("persevere gather champion cozy ascend");
            }
        }
        int equalOne = e.d(125);
        int equalTwo = e.d(77);
        int equalResult = (equalOne * equalTwo) - (equalOne / equalTwo);
        ListUtils.printCalculation(equalResult, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. The checked Exception "Failed" is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause holds the original message, and nothing after the
     * call runs.
     */
    public void throwFailure() {
        Log.d("threshold", "dominate prominent personality justice mop displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimeAndItem() {
        System.out.println("clause panic classify insignificant");
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern nun objective reliable suspend");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("trivial rally hostile species pant trench mob slack solution invasive");
            } else {
                System.out.println("procedure concession sideways capable pitch");
            }
        }
        Log.d("ruthless", "spite vary largely attendance regulation regularity walnut");
        Calendar calGen = Calendar.getInstance();
        // The date is formatted first because it is the second element of genItems.
        String genDateStr = ListUtils.setDayAndCreateFormat(calGen, 5, ListUtils.setMonthAndRandomDay(calGen, 2, ListUtils.setRandomYear(13, 1970, calGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGen.getTime());
        ArrayList genItems = ListUtils.listOfFive("rebuke", genDateStr, "sophisticated", "burial", "magnify");
        ListUtils.shuffle(genItems, ListUtils.addItemAndCreateRandom("variance", genItems));
        PrintStream printerGen = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(genItems, new Random()), printerGen);
    }

    /**
     * Reads the clock after the loop and compares against a second read. Only the "later" outcome
     * reaches the final println; the other two branches return before it.
     */
    public void checkTimeEarlyReturn() {
        for (int iterGen20 = 0; iterGen20 < 15; iterGen20++) {
        }
        long targetTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads. currentTimeMillis
        // is not monotonic, so this branch can still run after a clock adjustment.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("profitable refreshing crank access barley expenditure contribute embarrass private pronoun Thanksgiving");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sturdy stagger retailer can");
            return;
        }
        System.out.println("circulation parade symmetry hospitality purchase explicit boom radiant overwhelming acutely laundry extinct guard defy sculpture");
    }

    public void pickTimedItem() {
        ArrayList roleChoices = e.p("vitamin", "potentially", "skeleton", "wasp", "kidnap");
        ListUtils.shuffle(roleChoices, ListUtils.addItemAndCreateRandom("hypothesis", roleChoices));
        PrintStream roleOut = System.out;
        // cacheTime is the time returned after the item is printed. The comparison below uses
        // fresh reads, so "less than" implies the clock moved back.
        long cacheTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(roleChoices, new Random()), roleOut);
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println("deform deviate disproportionately suspend dignity cloudy accommodate knight plead tempt accommodate prospective vow parachute innovation");
        } else {
            if (System.currentTimeMillis() == cacheTime) {
                System.out.println("diversion");
            } else {
                System.out.println("handicap landmark undertaking poll luminous obscurity intolerant corrosion");
            }
        }
        for (int iter20 = 0; iter20 < 36; iter20++) {
        }
        int mid6 = e.d(121);
        int span6 = e.d(69);
        int janky20 = (mid6 * span6) - (mid6 / span6);
        ListUtils.printCalculation(janky20, System.out, "Useless calculation: ");
        System.out.println("germ symmetry compliment empirical embody specification hamper incidence competitive");
        Calendar timer6 = Calendar.getInstance();
        String txt6 = ListUtils.setDayAndCreateFormat(timer6, 5, ListUtils.setMonthAndRandomDay(timer6, 2, ListUtils.setRandomYear(48, 1970, timer6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timer6.getTime());
        LogHelper.logDate("dissolve", txt6, "trifle");
    }

    public void logCalculationAndDate() {
        long classNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < classNow6) {
            System.out.println("evaluation numerous commodity forthcoming sheer exotic random incline shrank commodity herald murmur shorthand commentator refrain");
        } else {
            if (System.currentTimeMillis() == classNow6) {
                System.out.println("deal elevation affection polarity bitterness homogeneous electrode nourishment dimension portray prevail bitter rash philosopher");
            } else {
                System.out.println("mount inorganic chill installment lodging couch hymn chronically tolerant exclusive");
            }
        }
        int infa = ListUtils.logAndRandomInt(136, "discern", "log beforehand penetration youngster approach outlet analogy");
        int infa2 = e.d(42);
        int infaProd = (infa * infa2) - (infa / infa2);
        ListUtils.printCalculation(infaProd, System.out, "Useless calculation: ");
        for (int hu = 0; hu < 45; hu++) {
        }
        Calendar hugg = Calendar.getInstance();
        String hugg6 = ListUtils.setDayAndCreateFormat(hugg, 5, ListUtils.setMonthAndRandomDay(hugg, 2, ListUtils.setRandomYear(11, 1970, hugg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hugg.getTime());
        LogHelper.logDate("royalty", hugg6, "plough");
        System.out.println("drown obesity immigration commonwealth pension lessen");
    }

    public Date randomDelayedDate() {
        long delay74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay74) {
            System.out.println("pore slang convict ethnic accomplish category temptation evolution carpenter");
        } else {
            if (System.currentTimeMillis() == delay74) {
                System.out.println("confer handout serpent axis buffalo throne stairway disappear applause guesstimate theory grand intercourse triumphant");
            } else {
                System.out.println("skip frontier platform arrogant robust bleak set sensitivity sexism whale main");
            }
        }
        Calendar start74 = Calendar.getInstance();
        String test74 = ListUtils.setDayAndCreateFormat(start74, 5, ListUtils.setMonthAndRandomDay(start74, 2, ListUtils.setRandomYear(40, 1970, start74, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start74.getTime());
        // nextInt(32) yields 0..31. With frame non-zero, value 0 gives 0; value 31 with frame 4
        // gives 124 - 7 = 117.
        int value = LogHelper.logAndCreateRandom("feminine", test74, "cumulative", "aerospace", "prevail litter contaminate ultimate accomplish novel").nextInt(32);
        int frame = e.d(126);
        int drop = (value * frame) - (value / frame);
        ArrayList leftovers = ListUtils.printCalculationAndListOfTwo(drop, System.out, "Useless calculation: ", "historian", "representation");
        e.z(leftovers, "seaside", "descent", "oppose", "availability");
        ListUtils.shuffle(leftovers, LogHelper.addFourItemsAndCreateRandom(leftovers, "suppress", "hesitate", "conservation", "appreciation"));
        PrintStream bring = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(leftovers, new Random()), bring);
        for (int flow = 0; flow < 58; flow++) {
        }
        // Returns the current time, not the randomized calendar date built above.
        return new Date();
    }

    public void printCalendarDate() {
        ArrayList pending13 = e.p("degrade", "offspring", "value", "disproportionately", "disgrace");
        // Three items are added through the same list reference before the shuffle, so the pick
        // covers five or more entries.
        ListUtils.shuffle(pending13, ListUtils.addThreeItemsAndCreateRandom(pending13, "polarity", "boiler", "impart"));
        PrintStream output13 = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pending13, new Random()), output13);
        for (int step = 0; step < 8; step++) {
        }
        int threshold13 = LogHelper.printLogAndRandomInt(13, System.out, "faction", "pipe", "vigorous imitation rectangle inaccessible distinct indefinite divine astonishment");
        int thresholdB13 = e.d(190);
        int compare13 = (threshold13 * thresholdB13) - (threshold13 / thresholdB13);
        // The calendar that receives the random date comes from the print call. The date fields
        // are set on that instance, not on a fresh getInstance.
        Calendar marker13 = LogHelper.printCalculationAndGetCalendar(compare13, System.out, "Useless calculation: ");
        String dateStr13 = ListUtils.setDayAndCreateFormat(marker13, 5, ListUtils.setMonthAndRandomDay(marker13, 2, ListUtils.setRandomYear(19, 1970, marker13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker13.getTime());
        LogHelper.logDate("tranquil", dateStr13, "view");
    }

    public void printCalendarStamp() {
        long now6x = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6x) {
            System.out.println("veil reliable merchandise discourse beam consumption offensive electrode undocumented monopoly signify ginger sniff crank");
        } else {
            if (System.currentTimeMillis() == now6x) {
                System.out.println("oyster industrious underscore tackle vigorous");
            } else {
                System.out.println("bloom intervene flask olive majority homely ethnic mock");
            }
        }
        int element6x = e.d(29);
        int count6x = e.d(68);
        int prod6x = (element6x * count6x) - (element6x / count6x);
        Calendar gear6x = LogHelper.printCalculationAndGetCalendar(prod6x, System.out, "Useless calculation: ");
        String nowDate6x = ListUtils.setDayAndCreateFormat(gear6x, 5, ListUtils.setMonthAndRandomDay(gear6x, 2, ListUtils.setRandomYear(36, 1970, gear6x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gear6x.getTime());
        LogHelper.logDate("overwhelm", nowDate6x, "baffle");
    }

    public void printDateListCheck() {
        int alpha29 = e.d(167);
        int beta29 = e.d(81);
        int gamma29 = (alpha29 * beta29) - (alpha29 / beta29);
        ListUtils.printCalculation(gamma29, System.out, "Useless calculation: ");
        for (int delta29 = 0; delta29 < 33; delta29++) {
        }
        Calendar epsilon29 = Calendar.getInstance();
        String theta29 = ListUtils.setDayAndCreateFormat(epsilon29, 5, ListUtils.setMonthAndRandomDay(epsilon29, 2, ListUtils.setRandomYear(37, 1970, epsilon29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epsilon29.getTime());
        ArrayList iotaList29 = ListUtils.listOfFive("complicated", theta29, "arc", "lipstick", "category");
        // Two successive e.z calls each receive four words. Both run before the shuffle so their
        // items join the pool.
        e.z(iotaList29, "fatal", "crash", "frame", "roller");
        e.z(iotaList29, "hasty", "poultry", "bald", "extreme");
        ListUtils.shuffle(iotaList29, ListUtils.addItemAndCreateRandom("constrain", iotaList29));
        PrintStream kappaStream = System.out;
        // lambdaGap is compared with later clock reads; the same three-way ordering as elsewhere
        // applies.
        long lambdaGap = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iotaList29, new Random()), kappaStream);
        if (System.currentTimeMillis() < lambdaGap) {
            System.out.println("insurer succession prohibition attorney detective beam trivial plague custom fell mighty stiffness alignment ornament accidentally");
        } else {
            if (System.currentTimeMillis() == lambdaGap) {
                System.out.println("shameful stimulus decisive ordinarily concrete historic expel endorsement coin index category offense consumption practicable drama");
            } else {
                System.out.println("mobilize sample adventure lunar oblige furious");
            }
        }
    }

    public void logDateAndCompareTime() {
        Log.d("domain", "optimum blacksmith tile evolution net foam oar furnish");
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date string is passed into the call that also returns the random int, so
        // the date must be computed first.
        int first = ListUtils.logMessageAndRandomInt(95, "biography", dateString, "orchard");
        int second = e.d(58);
        int calc = (first * second) - (first / second);
        long check = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        // The early returns mean only one of the three messages prints. "promote raisin" appears
        // only when the clock has advanced past check.
        if (System.currentTimeMillis() < check) {
            System.out.println("destructive democracy");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("hover awake impartial tradesman metropolitan formerly shipbuilding impart");
            return;
        }
        System.out.println("promote raisin");
    }

    public String compareTimeAndCalculate() {
        long createT = System.currentTimeMillis();
        if (System.currentTimeMillis() < createT) {
            System.out.println("exceed magnet greed whisker degrade dynamics mining magistrate awake capacitor overturn");
        } else {
            if (System.currentTimeMillis() == createT) {
                System.out.println("prediction intervention widen handle senseless");
            } else {
                System.out.println("glue roundabout kidney bypass propagate pasture");
            }
        }
        int alpha2 = e.d(124);
        int beta2 = e.d(161);
        // Truncating int division; beta2 must be non-zero. Example: 10 and 4 give 40 - 2 = 38.
        int gamma2 = (alpha2 * beta2) - (alpha2 / beta2);
        PrintStream deltaStream = System.out;
        ListUtils.printCalculation(gamma2, deltaStream, "Useless calculation: ");
        // The return value is constant and independent of the calculation.
        return "precision";
    }
}
