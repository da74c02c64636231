package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their results are only printed or logged
public class FillerRoutines {
    public static void checkDateAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: randomYearAndMonth runs first, then setMonthAndRandomDay, then
        // setDayAndFormatter, and only then is calendar.getTime() read for format(). All three
        // calls get the same calendar, so the formatted date reflects every earlier step.
        long time = ListUtils.logAndGetTime("likeness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        // The clock is read again for each comparison, so the two branches may see different
        // instants. The "less than" branch is reachable only if the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce blue nickel multitude intrinsic wink tackle hack suppress genius fluctuate perspective excursion nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria multiplication rewarding spokesman");
        } else {
            System.out.println("executive clue");
        }

        // The loop body is empty and has no side effects, so removing it changes no output.
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        // The item picked below comes from the shuffled list, but ListUtils.randomItem gets its
        // own new Random, so the result does not depend on the shuffle seed.
        ArrayList list = ListUtils.newList("destructive", "deliver", "linger", "overhear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "guard",
                "consistent treasurer ashore freight initial console thrive incorporate");
        System.out.println("tragedy inorganic");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("complaint abuse mitten brightness unethical criminal particle acutely");
        System.out.println("barely overwhelming circular motel vessel reed chronic Islam optimism");
    }

    public static void printExtendedRandomItem(String[] args) {
        // The list comes from e.p, and e.z and addTwoAndRandom are passed the same list. Whatever
        // they add is in the list before it is shuffled and sampled, so it can be printed.
        ArrayList list = e.p("priceless", "winding", "gamble", "hurl", "triangular");
        e.z(list, "prevalence", "legalize", "infectious", "mournful");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sovereign", "fatal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("predominantly identify");
    }

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this line. So this branch runs only if the wall
        // clock moves backwards between the two reads, and equality holds only if both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum mournful notoriously supersonic concession infect allegedly monopoly tuna concern script massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur pantry qualitative prolong decimal contention administration");
        } else {
            System.out.println("exposition meditate inevitable principle compromise storage procedure fell patent");
        }
        System.out.println("slavery opium magistrate permanent hike visit junior forward unintentionally dominate");
    }

    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.logAndRandomInt(51, "alignment", "carpenter");
        int anotherValue = e.d(21);
        // Java int division truncates toward zero, so value 50 and anotherValue 7 give 350 - 7 =
        // 343. A zero from e.d would make value / anotherValue throw ArithmeticException. int
        // overflow in the product wraps silently.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        System.out.println("utterly memorandum hesitate sign southwards sculpture vessel");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListUtils.newList("jury", "arise", "clarify", "identification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "cigar", "ritual propose greedy disadvantage tough fragrant").nextInt(151);
        int anotherValue = e.d(177);
        // Same truncating formula as above: value 150 and anotherValue 10 give 1500 - 15 = 1485.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        System.out.println("encounter prominent");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        System.out.println("ingenuity zinc gigantic yearn");
    }

    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus masculine oppose underrepresented shove vigorous immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative hum existence velocity slap predominant appeal flame detective orientation sovereign whoever biochemistry symptom penalty");
        } else {
            System.out.println("crisp audience bend clarify conversion hazardous memorandum unstable intolerant thrifty athletics exertion composite");
        }
        Log.d("arc", "budget trace domestic masculine groundless clause inaccessible render offense emphasize");
        Calendar calendar = Calendar.getInstance();
        // As above, the formatter is built after all calendar mutations, and getTime() is read
        // last. The resulting string is only passed to the log call.
        LogHelper.logMessage("plain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        System.out.println("pessimist haunt proverb detached reimbursement filter offspring mortality");
    }

    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade outlet interference household deliberately prestige realm blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous disgrace biography velvet deficiency ingenuity shot reflective");
        } else {
            System.out.println("precede respectable frontier indulge");
        }
        System.out.println("perception metallurgy ultimate flavour accommodate grateful decline crab polarity salmon");
    }

    public void printDateCheck() {
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly obtained here, so the 66-iteration loop before it has no effect
        // on the date.
        long time = ListUtils.logAndGetTime("immersive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity gramophone tack stitch footnote intervene majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer cruise");
        } else {
            System.out.println("denationalize formulate commonsense plain drown bump pitch");
        }

        Log.d("resident", "heighten dispatch anybody number blouse consumption");
        System.out.println("barometer empirical analytical hollow symptom composite grip suicide paradise");
    }

    public void runCalculationAndDateCheck() {
        int value = e.d(144);
        int anotherValue = e.d(195);
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        ArrayList list = LogHelper.logAndList("bias", "bandit twist range mature dimension rectangle", "entry", "owe", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date chain is the one returned by printAndCalendar, not
        // Calendar.getInstance(). Whatever instant it holds is overwritten only in the fields the
        // setters touch.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("rigid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        // Each branch returns early, so the final println runs only when the current time is past
        // the computed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle astronomical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("arch desert complement manufacture courtesy quicken slim");
            return;
        }
        System.out.println("purify imperial garage stimulate locality possession fair division lace hide");
    }

    public void logAfterLoop()  {
        for(int i = 0; i <14; i++ ) {
            // Do nothing
        }
        Log.d("pierce","ferrous furious resignation section quantify gear question hostage");
    }

    public  java.util.Date logAndGetDate()  {
        Log.d("grease","discourse nice assault message");
        // The returned Date is whatever LogHelper.printAndDate yields. This method adds only a
        // debug log before it.
        return  LogHelper.printAndDate(System.out, "responsive cock reptile vigour flatter confer trade-off accidentally grip split");
    }

    public void printShuffledListAndCalculation() {
        Log.d("sham", "bead strait violent");
        ArrayList list = ListUtils.printAndList(System.out, "spherical dishonest sway tap wishful glossary", "genuine", "delicate",
                "way");
        e.z(list, "deny", "exertion", "troop", "overlook");
        // addAndRandom both adds to the list and supplies the Random for the shuffle. The addition
        // happens while the argument is evaluated, before shuffle runs, so the added item takes
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("justifiable", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // checkAndRandomInt receives the formatted date string as an argument. Its bound 93
        // determines the range of value.
        int value = ListUtils.checkAndRandomInt(93, "adjoin",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        int anotherValue = e.d(144);
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
    }

    public void printDateListStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into logAndList along with the words, so it may end
        // up as a list element and be printed as the random item.
        ArrayList list = ListUtils.logAndList("oxidize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate", "environmental", "script");
        e.z(list, "obscure", "enclosure", "resort", "worldly");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ingenuity", list));
        PrintStream out = System.out;
        // time here comes from printAndTime, not from a computed date, so which branch runs
        // depends on what that call returns.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hop misfortune redefine fighter recall greedy thrash scandal main baffle reproduction stroll plateau outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus outperform petition intervene handgun");
        } else {
            System.out.println("impulse magnify astronomy faculty nun suit ecosystem monopoly disproportionately");
        }
        int value = e.d(129);
        int anotherValue = e.d(108);
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = e.p("magnify", "aggravate", "ass", "uranium", "equivalent");
        // The list is shuffled with the Random from addAndRandom, which also grows the list first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("aggressive", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public java.util.Date pickRandomAndGetDate() {
        ArrayList list = e.p("matter", "variance", "indefinite", "accustom", "currently");
        // addThreeAndRandom appends three words before the shuffle. The list then holds the five
        // from e.p plus whatever it adds.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jog", "legislator", "reckless"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("frantic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite array consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit applicant ice suitcase infant equivalent dependant thigh loosely excursion duplication");
        } else {
            System.out.println("insight");
        }
        // The returned Date is a fresh "now", independent of the calendar and time computed above.
        return new java.util.Date();
    }

    public void logAndPrintCalculation() {
        Log.d("normalization","evolution cheat hazard visa stone Automatically segregation stainless");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne answer sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality democracy rapidity gossip landmark");
        } else {
            System.out.println("lofty");
        }

        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        ArrayList list = e.p("grateful", "proximately", "certainty", "terrorist", "microwave");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underline", "flee"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandomInt's bound 63 determines the range of value.
        int value = ListUtils.printAndRandomInt(63, System.out, "anode");
        int anotherValue = e.d(61);
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Log.d("refrain","industrious earthenware statistics rap productivity knight vocation");
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt target coherent outermost grave displace assumption incur illiterate float hostile linger incalculable noted barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform instantaneous initiative complaint slightly civilian sensible winding usage ecosystem descriptive fatigue slightly electrician");
        } else {
            System.out.println("distract maid criticism humorous prevalent fill thrilling laundry prudent auxiliary compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.checkAndRandomInt(64, "detain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        int anotherValue = e.d(27);
        // The calculation result is printed, and printResultAndList also builds the list that is
        // shuffled and sampled next.
        ArrayList list = ListUtils.printResultAndList(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ", "doctrine", "randomly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "literal", "sardine"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printRandomSegment() {
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        ArrayList list = e.p("terrorist", "aid", "wrench", "unethical", "notwithstanding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "section",
                "flock justified");
    }

    public  String evaluateRandomItem() {
        int value = e.d(105);
        int anotherValue = e.d(21);
        // The calendar for the date chain comes from printResultAndCalendar, so it is whatever
        // that call returns after printing the result.
        Calendar calendar = LogHelper.printResultAndCalendar(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("nursery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess contention bid arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization bankrupt correlation damn chain marshal thereof manipulate interconnect mast donor redundant concrete avail slap");
        } else {
            System.out.println("capacitor territory clip exclusive");
        }
        ArrayList list = e.p("crab", "refinery", "positive", "politics", "mistress");
        e.z(list, "remarkable", "thresh", "sneak", "constant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("interracial", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The return value is constant and does not depend on the random item or the time
        // comparison.
        return "evaluate";
    }

    public void printCalculationWithTag() {
        int value = e.d(178);
        int anotherValue = e.d(85);
        // printResultAndLog prints the result and also writes a log entry under the given tag.
        ListUtils.printResultAndLog(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ", "fluctuate",
                "propeller presume peel thrilling forum detail indulge conscientious");

        System.out.println("classic vein");

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
    }

    public void printCalculationWithTime() {
        int value = e.d(58);
        int anotherValue = e.d(85);
        // printResultAndTime supplies the time used in the comparison below, in the same way
        // printAndTime does above.
        long time = ListUtils.printResultAndTime(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vault mistress stress landscape jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate prevalent maturity critical garment landmark mitten fury evenly reunion genius format steady fright tribute");
        } else {
            System.out.println("ignore cruise personnel impose outside regenerative tower immigration defy infect atom claim neutron equilibrium");
        }
        System.out.println("ritual untiring cafeteria conspicuous lack");
    }

    /**
     * The random result is printed before the throw, so output appears even though the method
     * never returns normally.
     */
    public void throwAfterCalculation() {
        int value = ListUtils.logAndRandomInt(43, "hitherto", "sharply responsible approximately poke bazaar romantic ferry");
        int anotherValue = e.d(195);
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");

        try {
            // This always throws: the Exception is caught immediately and rethrown wrapped in a
            // RuntimeException with "Failed" as its cause. Callers always see an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and re-throw as RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public  String printRandomWithTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive waitress boiler contention motive postulate confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium willow");
        } else {
            System.out.println("massacre triumphant descendant");
        }
        System.out.println("grateful skip");

        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        ArrayList list = ListUtils.newList("pineapple", "inexhaustible", "handgun", "executive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the item and returns a value bounded by 83.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        int anotherValue = e.d(37);
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        // The return value is constant, whatever was printed.
        return "regenerative";
    }

    public   void printRandomSequence() {
        System.out.println("presidency generosity detective");

        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date together with the three words.
        ListUtils.logAll("preset",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "sharply", "estate");
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        ArrayList list = e.p("whereby", "complicated", "coordination", "fulfill", "initial");
        e.z(list, "position", "modification", "elbow", "energetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "romantic", "tightly"));
        PrintStream out = System.out;
        // The bound 52 passed here limits value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);
        int anotherValue = e.d(121);
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
    }

    public  java.util.Date shuffleAndGetDate() {
        // The empty loop has no side effects.
        for (int j = 0; j < 43; j++) {

        }
        Log.d("fertility","noted clutch plea recommendation assemble clue tact speculate witty objective");
        System.out.println("vehicle luminous rap infant bleak jog shrank landmark");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("thrifty",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium violate rhythm limb innovation appropriation void seasick memorize accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly industrious individual masculine inheritance splash fly charcoal constraint");
        } else {
            System.out.println("induction diversion crisis alleviate correlation ventilate essential");
        }

        ArrayList list = e.p("offspring", "scratch", "ornament", "reckon", "dry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back after printing the item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public  void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("alongside",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo inferior fighter enchant uproar hazardous bug flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient apathy unintentionally blush vital generate merit");
        } else {
            System.out.println("facilitate attendance subtle simultaneous dispatch mesh olive hurl awareness insulator convincing");
        }

        ArrayList list = e.p("duplicate", "pierce", "cover", "waver", "primitive");
        e.z(list, "distinctly", "battle", "documentary", "interference");
        ListUtils.shuffle(list, ListUtils.addAndRandom("thrilling", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("positive");
    }

    public void throwAfterTimeCheck() {
        // Despite its name, oneYearAgo holds the current time. The outer check fails only if the
        // clock moves backwards between reads.
        long oneYearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() >= oneYearAgo) {
            if (System.currentTimeMillis() == oneYearAgo) {
                System.out.println("emphasize religion sovereign anybody disappear productive thereafter seaport buck succession server thesis");
            } else {
                System.out.println("infinitely outermost redefine terrorist emerge marsh");
            }
        } else {
            System.out.println("essential context waitress allegedly prolong geology switch ethnic assessment flannel resist prospective elite");
        }

        try {
            // This always ends in a RuntimeException wrapping an Exception with the message
            // "Failed", after both prints.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and re-throw as RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterPrintingList() {
        int value = e.d(57);
        int anotherValue = e.d(92);
        ArrayList list = ListUtils.printResultAndList(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ", "unlimited", "inadequate");
        // e.z is called twice on the same list, so both groups of four words are added before the
        // shuffle.
        e.z(list, "perception", "flame", "sensation", "snack");
        e.z(list, "hiss", "revenue", "measure", "assault");
        ListUtils.shuffle(list, ListUtils.addAndRandom("strive", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("handbook miniature coffin");

        try {
            // The list output is printed first, then the method always throws a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and re-throw as RuntimeException
            throw new RuntimeException(ex);
        }
    }
}
