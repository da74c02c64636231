/*
 * Runs unrelated sequences of helper calls that print to System.out and android.util.Log. Each
 * method works on local string lists, random integers, Calendar objects and clock readings,
 * passing them through ListUtils, SharedHelpers and LogHelper. A method then returns a fixed
 * label, a Date produced by a LogHelper call, or nothing. The class has no fields, so methods
 * share no state and can be called in any order. Four methods end by unconditionally throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload2 {

    public void emptyLoop() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces after its printing; the list work and
     * timestamp checks before it only produce output and never feed the returned value.
     */
    public Date printTimeAndPickList() {
        for (int i = 0; i < 44; i++) { }
        // Stores one clock reading, then reads the clock again for each test. The first message
        // prints only if the clock went backwards, the second if no millisecond has passed, and
        // the third otherwise; because the < and == tests read the clock separately, they may see
        // different times.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("admiration schedule proposition proverb proton formulate bugle biography consul prevalence blacksmith thrilling invoice"); } else if (System.currentTimeMillis() == ts) { System.out.println("sneak profound develop vocabulary gracious can awful treasurer spatial"); } else { System.out.println("administration frustrate compliment inherit grant distract sham gap sector superiority counselor"); }
        // SharedHelpers.newArrayList returns a raw ArrayList, so items read back from it need an
        // explicit cast.
        ArrayList items = SharedHelpers.newArrayList("resist", "signify", "handout", "formulate", "goddess");
        // Java evaluates arguments first, so addItemAndRandom runs with "latent" and the list
        // before shuffle is called, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("latent", items));
        PrintStream out = System.out;
        // The cast to String is checked only at run time; any non-String element picked from the
        // raw list would throw ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "ventilate",
                "session Thanksgiving opposition crank excuse");
        return LogHelper.printAndDate(System.out, "foresee generate threshold");
    }

    public void printCalculationOnly() {
        // Example: a = 12, b = 5 gives 12 * 5 - 12 / 5 = 60 - 2 = 58, since integer division
        // truncates. If b is 0, a / b throws ArithmeticException and nothing is printed.
        int a = SharedHelpers.randomInt(153); int b = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 67; i++) { }
        int x = SharedHelpers.randomInt(68); int y = SharedHelpers.randomInt(61);
        // Passes the computed value together with two strings and keeps the returned list, which
        // the next two lines extend by eight more literals before "sway" is handed to
        // addItemAndRandom.
        ArrayList tempList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "disorder", "propulsion");
        SharedHelpers.addAll(tempList, "decisive", "commodity", "dominate", "partition");
        SharedHelpers.addAll(tempList, "membership", "alternatively", "regularity", "succession");
        ListUtils.shuffle(tempList, ListUtils.addItemAndRandom("sway", tempList));
        PrintStream out = System.out;
        // Prints through StringBuilderHelper.appendAndPrint rather than LogHelper, so this pick
        // has no log tag or extra message attached.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()),
                out);
        // The returned Date comes only from printAllAndDate; tempList and the calculation do not
        // affect it.
        return LogHelper.printAllAndDate(System.out, "deform", "clash",
                "marine bemoan outcome hindrance nightmare sequence storage ample deal enrich");
    }

    public void printListDate() {
        ArrayList genericList = SharedHelpers.newArrayList("destructive", "overlap", "rascal", "significant", "attachment");
        // addFourAndRandom receives the list and four strings and runs before shuffle; its result
        // is the second argument to shuffle.
        ListUtils.shuffle(genericList, LogHelper.addFourAndRandom(genericList, "pursuit", "practical", "aspect", "threaten"));
        PrintStream out = System.out;
        // Keeps the Calendar returned by printItemAndCalendar, because the next statement changes
        // that same object and formats it.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(genericList, new Random()), out,
                "hypothesis", "humanity motorway raisin hide");
        // The innermost call, setRandomYear, runs first, and its result feeds setRandomMonth,
        // whose result feeds setRandomDayFormatter; all three receive c. The formatter that comes
        // back is applied to c.getTime() only after all three calls, so the "yyyy-MM-dd" text (for
        // example "2003-07-15") reflects every change made to c.
        LogHelper.printDate("inland",
                ListUtils.setRandomDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "registration");
    }

    public String getConvertLabel() {
        for (int i = 0; i < 90; i++) { }
        // Always returns the constant "convert"; nothing else in the method affects the result.
        return "convert";
    }

    public void timeCheckAndShuffle() {
        // Calendar.getInstance() starts at the current time in the default time zone, before the
        // helper chain changes its fields.
        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain as printListDate, with 18 as the first argument; the long
        // from printDateAndTime becomes the reference time for the check below.
        long lastTime = ListUtils.printDateAndTime("collaborate",
                ListUtils.setRandomDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
        // Compares fresh clock readings with lastTime. If the helper returned a time later than
        // now, the first message prints.
        if (System.currentTimeMillis() < lastTime) { System.out.println("aid"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("promotion spacious distinctive extend fatal outline penalty uncertain end audience refreshing specialize"); } else { System.out.println("collaborative fragrant declaration negotiation ingredient perception"); }
        // logAndList receives a tag, a message and three words and returns the list that is then
        // extended and picked from.
        ArrayList mixedList = LogHelper.logAndList("imbalance", "rash groundless necessity qualification", "negotiate",
                "disproportionately", "detective");
        // addTwoAndRandom gets two extra strings and supplies shuffle's second argument.
        ListUtils.shuffle(mixedList, ListUtils.addTwoAndRandom(mixedList, "filter", "association"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixedList, new Random()),
                out);
        for (int i2 = 0; i2 < 95; i2++) { }
    }

    public void printRandomAndLog() {
        ArrayList combined = SharedHelpers.newArrayList("offspring", "charm", "compensate", "imminent", "predecessor");
        ListUtils.shuffle(combined, LogHelper.addFourAndRandom(combined, "earthenware", "withdraw", "pronoun", "isolation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combined, new Random()),
                out);
        for (int i = 0; i < 36; i++) { }
        Log.d("appeal", "conformity interior whilst pitch rebellion stereotype subsequent pedestrian consul");
        // x comes from printAndNextInt(59, ...) rather than from SharedHelpers.randomInt, so its
        // range depends on that ListUtils helper.
        int x = ListUtils.printAndNextInt(59, System.out, "reptile"); int y = SharedHelpers.randomInt(129);
        // If y is 0, x / y throws ArithmeticException after the earlier output has already been
        // written.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomList() {
        for (int i = 0; i < 43; i++) { }
        // triggerValue is whatever logAndNextInt returns for the bound 28 after logging the given
        // tag and message.
        int triggerValue = ListUtils.logAndNextInt(28, "productive", "renewable conceive crew suspicious unprecedented impact abstract");
        int b51 = SharedHelpers.randomInt(51);
        // The long returned alongside the printed calculation is the reference time for the nested
        // comparison below.
        long marker = ListUtils.printCalculationAndTime(triggerValue * b51 - triggerValue / b51, System.out, "Useless calculation: ");
        // Same three outcomes as the flat checks elsewhere, written as >= and then ==: equal
        // prints the first message, later prints the second, earlier prints the third.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("magnetism novel framework relieve vowel tug overtake insulate startle expedition wield");
            } else {
                System.out.println("rare summit descent ambient orient persuasion windmill untreated unstable relevant quench kilowatt alternatively");
            }
        } else {
            System.out.println("tremendous helicopter overexcited overthrow courageous brightness accrue scholarship follow flatter subsidiary bemoan block mosque");
        }
        ArrayList items = ListUtils.listOf("miser", "jail", "colonial", "interactive");
        // Unlike most methods here, the shuffle gets a fresh java.util.Random directly instead of
        // a value returned by a list helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException whose cause holds the message "Failed", so the method needs no throws
        // clause. Callers always get this exception once the output above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        // printAndList prints the first argument and returns the list that receives the remaining
        // words; four more are added next.
        ArrayList itemList = ListUtils.printAndList(System.out, "flavour usage maturity sting chaos promote", "wrinkle", "surpass",
                "questionable");
        SharedHelpers.addAll(itemList, "damn", "bait", "fort", "agony");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "testify", "bitter", "scratch"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns the long that tsEnd compares
        // against.
        long tsEnd = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < tsEnd) { System.out.println("maple descent ordinarily inasmuch"); } else if (System.currentTimeMillis() == tsEnd) { System.out.println("genetic indefinite compact global pattern"); } else { System.out.println("vigorous controversy testify pedestrian innovation apparent microwave cafeteria reliable rip"); }
        Calendar calendar2 = Calendar.getInstance();
        // Same date chain with 25 as the first argument; calendar2 is a fresh current-time
        // instance and is not reused later.
        LogHelper.printDate("inasmuch",
                ListUtils.setRandomDayFormatter(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar2, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "hop");
        for (int j = 0; j < 49; j++) { }
        int first = SharedHelpers.randomInt(59); int second = SharedHelpers.randomInt(92);
        // Example: first = 7, second = 3 gives 21 - 2 = 19; second = 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeDateStamp() {
        Log.d("dorm", "mast infinite scarcity hospitality jewellery fabrication missionary");
        // value4 is the int returned by printAndNextInt with bound 134 after it prints its
        // message.
        int value4 = ListUtils.printAndNextInt(134, System.out, "windmill singular unrealistic offspring");
        // If divisor is 0, value4 / divisor on the next line throws before endMarker is assigned.
        int divisor = SharedHelpers.randomInt(34);
        long endMarker = ListUtils.printCalculationAndTime(value4 * divisor - value4 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMarker) { System.out.println("fantastic erroneous theatre genetic literary subsequently crank bribe sideways evolution sexism rate fright dust automatic"); } else if (System.currentTimeMillis() == endMarker) { System.out.println("suppress hostile torment vessel vehicle trolley flight session engagement ruin furious principally melody peril indulge"); } else { System.out.println("recommendation quest geology opponent carpentry consistent scorch randomly retailer prevailing jealousy bearing convincing viewpoint qualification"); }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from LogHelper.toDate given the "yyyy-MM-dd" text built from cal
        // after the chain with first argument 50; it is not cal.getTime() itself.
        return LogHelper.toDate("provision",
                ListUtils.setRandomDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cavity");
    }

    public void throwAfterTimeCheck() {
        // The reference reading is taken just before the tests, so usually the equal or later
        // branch prints; earlier happens only if the system clock is set back between reads.
        long compareTs = System.currentTimeMillis(); if (System.currentTimeMillis() >= compareTs) {
            if (System.currentTimeMillis() == compareTs) {
                System.out.println("profitable validation responsibility govern simple contrast");
            } else {
                System.out.println("manual proper cozy interpretation flame incalculable recyclable");
            }
        } else {
            System.out.println("pragmatic siren muse module feminine glossary kilowatt bull allegedly preach");
        }
        // Always ends in a RuntimeException wrapping Exception("Failed"), whichever message
        // printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "complexity" no matter what the date, calculation or list steps produce.
     */
    public String getComplexityLabel() {
        System.out.println("immersive stagger conclusive frustrate ready cleanliness constituent prick");
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("jam",
                ListUtils.setRandomDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "orchestra");
        for (int i6 = 0; i6 < 98; i6++) { }
        int p = SharedHelpers.randomInt(55); int q = SharedHelpers.randomInt(170);
        // The two strings go into printCalculationAndList with the value, and the returned list is
        // shuffled with a new Random.
        ArrayList mixList = ListUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "formidable", "traverse");
        ListUtils.shuffle(mixList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixList, new Random()),
                out);
        return "complexity";
    }

    public void stampAndThrow() {
        int mul1 = SharedHelpers.randomInt(161); int mul2 = SharedHelpers.randomInt(181);
        // The Calendar returned by printCalculationAndCalendar is the one the date chain below
        // changes and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(mul1 * mul2 - mul1 / mul2, System.out, "Useless calculation: ");
        LogHelper.printDate("stillness",
                ListUtils.setRandomDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brace");
        System.out.println("fort biodiversity disappearance alternative");
        for (int xInt = 0; xInt < 95; xInt++) { }
        ArrayList finalPick = SharedHelpers.newArrayList("favor", "sculpture", "annually", "location", "hip");
        ListUtils.shuffle(finalPick, ListUtils.addTwoAndRandom(finalPick, "personnel", "intense"));
        PrintStream out = System.out;
        // Prints the pick through LogHelper with the tag "cross" and a message; the
        // RuntimeException thrown below is raised only after this output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalPick, new Random()), out, "cross",
                "formulate systematically locomotive deviate coastal martyr distortion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getCollideLabel() {
        // Prints one fixed line and returns the constant "collide".
        System.out.println("literacy philosopher press commerce linger therapy valve attendance");
        return "collide";
    }

    public void logCalendarDate() {
        Log.d("fantastic", "irritate adaptation contestant identical handy throne fearlessly minimal hydraulic");
        for (int i6 = 0; i6 < 75; i6++) { }
        Calendar calendar6 = Calendar.getInstance();
        // Same chain with first argument 14, on a fresh calendar6, followed by printDate with the
        // tag "desperate".
        LogHelper.printDate("desperate",
                ListUtils.setRandomDayFormatter(calendar6, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar6, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "permeate");
    }

    /**
     * Static, so it runs without an instance; the array parameter is never read.
     */
    public static void printRandomAndDate(String[] ss) {
        Calendar date = Calendar.getInstance();
        // printDateAndRandom returns an object whose nextInt(26) result becomes rnum, so rnum is
        // fixed only after the date text has been built and printed.
        int rnum = LogHelper.printDateAndRandom("incompetent",
                ListUtils.setRandomDayFormatter(date, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "extreme", "platform",
                "charge signify workpiece diversion roundabout worldly collaborate hazard").nextInt(26);
        int factor = SharedHelpers.randomInt(71);
        // Example: rnum = 9, factor = 4 gives 36 - 2 = 34; factor = 0 throws ArithmeticException.
        ListUtils.printCalculation(rnum * factor - rnum / factor, System.out, "Useless calculation: ");
        System.out.println("terrorist skip morality vivid weave substance complication contrary duplicate");
        System.out.println("scaffolding calculation bruise");
    }

    public void printRandomFromList() {
        ArrayList workList = SharedHelpers.newArrayList("consult", "cite", "stress", "mountainous", "underestimate");
        // The three extra strings go to addThreeAndRandom, and its result is passed to shuffle.
        ListUtils.shuffle(workList, ListUtils.addThreeAndRandom(workList, "glory", "electronics", "enforce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(workList, new Random()),
                out);
    }

    public void printCalculation() {
        int u = SharedHelpers.randomInt(189); int v = SharedHelpers.randomInt(146);
        // Unlike printCalculation, printCalculationAndLog also takes a log tag and message along
        // with the value and prefix.
        ListUtils.printCalculationAndLog(u * v - u / v, System.out, "Useless calculation: ", "qualification",
                "pickle evaluation erosion enrich alleviate fragrant");
    }

    public void logAndPrint() {
        for (int k = 0; k < 44; k++) { }
        Log.d("veil", "variation panic discern bamboo conquer quantify fastener sideways spacious circulation");
        System.out.println("prototype terrify monopoly considerable interface outermost adversely ohm");
    }

    /**
     * Logs, prints, then returns the constant "adjoin".
     */
    public String getAdjoinLabel() {
        Log.d("formula", "calibration emerge turtle prose");
        System.out.println("missionary interference notwithstanding footnote gracious soy stalk physically woodpecker indifferent");
        return "adjoin";
    }

    public String getPerfectionLabel() {
        Calendar cn = Calendar.getInstance();
        // The chain uses 17 as its first argument; dateTime is the long that printDateAndTime
        // returns for the formatted date.
        long dateTime = ListUtils.printDateAndTime("propagation",
                ListUtils.setRandomDayFormatter(cn, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cn, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cn.getTime()), "extract");
        // Three-way clock comparison against dateTime; the label returned below does not depend on
        // which branch printed.
        if (System.currentTimeMillis() < dateTime) { System.out.println("stress suicide illuminate ballet objective commentator guarantee abstract glue fowl answer consultancy advertise applicable consistent"); } else if (System.currentTimeMillis() == dateTime) { System.out.println("freight duke subsequently enrich anonymous hospitality"); } else { System.out.println("shabby directory eject"); }
        for (int wd = 0; wd < 14; wd++) { }
        ArrayList plus = ListUtils.listOf("assessment", "suffice", "clasp", "simplicity");
        ListUtils.shuffle(plus, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(plus, new Random()),
                out);
        return "perfection";
    }

    /**
     * The label "endless" is fixed; the calculation before it can still throw ArithmeticException
     * if b2 is 0.
     */
    public String getEndlessLabel() {
        int a = SharedHelpers.randomInt(178); int b2 = SharedHelpers.randomInt(53);
        ListUtils.printCalculationAndLog(a * b2 - a / b2, System.out, "Useless calculation: ", "axis",
                "presidency availability gratitude segregation irrigation");
        System.out.println("diverge manipulate testimony crew exploration miracle nightmare testify");
        for (int we = 0; we < 16; we++) { }
        return "endless";
    }

    public String getCommonplaceLabel() {
        int a12 = SharedHelpers.randomInt(161); int b12 = SharedHelpers.randomInt(181);
        // Example: a12 = 20, b12 = 6 gives 120 - 3 = 117, which is printed with the prefix and
        // logged under "poultry".
        ListUtils.printCalculationAndLog(a12 * b12 - a12 / b12, System.out, "Useless calculation: ", "poultry",
                "gangster thresh composition emigrate mop");
        return "commonplace";
    }

    public String getIncapableLabel() {
        Log.d("Venus", "profound fuss reproduce");
        for (int z = 0; z < 99; z++) { }
        ArrayList res = ListUtils.printAndList(System.out, "prior extinction closet battle helicopter flank reed thicken slightly",
                "evaporate", "molecular", "gorilla");
        SharedHelpers.addAll(res, "oblige", "directory", "situated", "underfunded");
        ListUtils.shuffle(res, ListUtils.addTwoAndRandom(res, "formidable", "literacy"));
        PrintStream out = System.out;
        // The chosen item is printed, and the returned int with bound 72 becomes picked for the
        // calculation.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(res, new Random()), out, 72);
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        return "incapable";
    }

    public static void printListAndTime(String[] ss) {
        for (int i = 0; i < 68; i++) { }
        int a = SharedHelpers.randomInt(96); int b = SharedHelpers.randomInt(182);
        // The list returned here gets eight more words: four through addAll and four through
        // addFourAndRandom.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "combat", "bridegroom");
        SharedHelpers.addAll(list, "countermeasure", "turbulence", "tact", "value");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prudent", "dine", "desperate", "character"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("soy slight");
        // The reference time is read right before the tests, so the earlier branch prints only if
        // the clock moves back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious reunion circulation program polarity ascend permanent contaminate adventure waitress firmness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charge subtle extreme");
        } else {
            System.out.println("deliver diagnose discourse slide therapy");
        }
        System.out.println("nursery expect engage ritual portion");
    }

    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("widely", "photography", "approximately", "numerical", "prevalent");
        SharedHelpers.addAll(list, "accuse", "formulation", "desolate", "slang");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "occurrence", "answer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndTime prints its strings and returns the long used as start for the three-way
        // comparison.
        long start = LogHelper.printAndTime(System.out, "nickel cripple", "flame", "interior preference distribution predict");
        if (System.currentTimeMillis() < start) {
            System.out.println("worship dishonest subtle philosophy publicity modesty establish fabric Buddhism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy chestnut immense vice bed incorporate cite");
        } else {
            System.out.println("infect pneumatic regain adventurer propagate gracious smuggle inclination inaugurate flask circumstance");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain with first argument 40, on a calendar fetched after the timestamp checks.
        LogHelper.printDate("infect",
                ListUtils.setRandomDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "texture");
        System.out.println("confrontational skeptical polar patent deliberate thereof");
    }

    public static void logAndPrintDate(String[] ss) {
        Log.d("mechanism", "emerge edit collaborate deprive thrive worldly ecological particular");
        Calendar cal = Calendar.getInstance();
        // Uses 13 as the chain's first argument, and printDate tags the output "spectacle".
        LogHelper.printDate("spectacle",
                ListUtils.setRandomDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code");
        System.out.println("biography bourgeois makeup elevate stalk");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 34; i++) { }
        int a = SharedHelpers.randomInt(45); int b = SharedHelpers.randomInt(179);
        // If b is 0, ArithmeticException is thrown here, before the wrapped "Failed" exception can
        // be reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException wrapping Exception("Failed") whenever the
        // calculation succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logAndComputeDate() {
        Log.d("host", "correlation revive rapture induce deny assassinate deem arise consciousness");
        for (int i = 0; i < 2; i++) { }
        int a = SharedHelpers.randomInt(90); int b = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trade-off overseas");
        Calendar cal = Calendar.getInstance();
        // Returns the Date that LogHelper.toDate builds from the date formatted after the chain
        // with first argument 37; the calculation above does not affect it.
        return LogHelper.toDate("duplicate",
                ListUtils.setRandomDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade");
    }
}
