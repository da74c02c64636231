package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both calls read the wall clock, so the second read can come out lower only if the system
        // clock is set back between them. The equal branch is taken when both reads fall in the
        // same millisecond, and the last branch when they do not. Which message prints therefore
        // depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny winding abundance divert extinguish receipt pose hitherto expedition confine bleach integrate infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough forge wield significant dispatch splash memo minor tanker");
        } else {
            System.out.println("blast spread prairie numerous");
        }
        // This empty loop has no effect. Changing its bound changes nothing but time spent.
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the nested calls, innermost first: year, then month,
        // then day. It is then formatted with the pattern "yyyy-MM-dd", so the logged text has
        // four year digits and two each for month and day. For example, 1970, month index 0 and
        // day 28 would give "1970-01-28", because Calendar.MONTH counts from zero.
        LogHelper.logDate("deflection", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "redundant");
        System.out.println("verse witty negligible dry underwear");
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("priority", "clarity remove taper overstate dispatch");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(14, "violation", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discount");
        int second = e.d(157);
        // first / second is integer division. It throws ArithmeticException if second is zero and
        // drops any remainder. first * second is int arithmetic and wraps silently on overflow.
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("validation persecute buck dignity mention battery");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 15; i++) {
        }
        // The list is built first and then extended by e.z. The shuffle and the pick below work on
        // the extended list, so items added later can be chosen too.
        ArrayList<String> myList = e.p("charter", "way", "elevation", "detect", "estate");
        e.z(myList, "rebuke", "fair", "synthesis", "handicap");
        // The Random handed to the shuffle comes from a call that also receives the list. The
        // shuffle therefore sees the list only after that call has run.
        ListUtils.shuffle(myList, ListUtils.addItemAndNewRandom("tough", myList));
        // The pick uses a fresh, unseeded Random, separate from the one used for the shuffle.
        // Results differ from run to run and cannot be replayed.
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("discount overtake vicious desperate invasion displace memo grocery unethical slim");
    }

    public void checkTimeAgainstDate() {
        int first = e.d(84);
        int second = e.d(118);
        // The value is printed before the returned calendar is adjusted and formatted below. The
        // same division-by-zero and overflow rules as the other calculations apply.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndGetTime("collide", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jelly");
        // timestamp comes from the formatted date, and the clock is read again in each branch
        // test. A time exactly at the boundary can therefore fail both the less-than and the equal
        // tests, which sends it to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate ultimate resign monster triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse");
        } else {
            System.out.println("disillusion helicopter recyclable echo filament");
        }
        Log.d("discern", "clatter primitive prospective vicinity induce outlaw");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void compareCalcTime() {
        int first = e.d(115);
        int second = e.d(102);
        // The division here also throws if second is zero, and then the time comparison below
        // never runs.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly basin implore estate impart wonder testify receptionist capital hindrance numerous deafen contention consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative consistent reign compatible alternatively barely response qualification deprive");
        } else {
            System.out.println("enthusiastic ambassador");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date getDemoDate() {
        for (int i = 0; i < 67; i++) {
        }
        Date s = LogHelper.logAndNewDate("marshal", "postulate craft");
        return s;
    }

    public void logDateWithCalc() {
        int first = e.d(87);
        int second = e.d(94);
        // The calculation and its printing happen before the clock comparison and the date
        // logging, so any exception raised here skips both.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology shark lever inaugurate resign significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential initial impair projector outlive recognition idealism convincing notwithstanding opponent reign specialize registration");
        } else {
            System.out.println("graphite");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("suppress", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slide");
        System.out.println("commend consultation tough greedy");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {
        }
        // Returns a new Date at the current time on every call. The loop before it has no effect
        // on the result.
        return new Date();
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("question motel wishful periodical preserve sexism productivity intuitive terrorist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique erupt entitle deposit proficient proximately bridle neighbouring rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace genius disappearance transverse shrink tickle obstinate lobby currency cultivate illusion soar subtle infectious sardine");
        } else {
            System.out.println("superstition frequency trench underestimate incidence");
        }
        int first = e.d(37);
        int second = e.d(123);
        // The calculated value is printed before the list is created. A zero divisor stops the
        // method before any list work starts.
        ArrayList<String> myList = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "negotiate", "pension");
        // The four extra items are added to myList before the shuffle runs, so the shuffle covers
        // them as well.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "gather", "alert", "summon", "marginal"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String logGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity dare doubtless mitten occurrence breakfast foundation Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert discourse slave guard number youngster complicated abundance legalize extraordinarily evil keen");
        } else {
            System.out.println("inaction abundance pressure activate colonist stray shrine inaugurate resignation obscurity precision wrench");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("widely", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieve", "elegant", "litter occurrence nickname");
        // The returned text is fixed. It does not depend on the logged date or on the clock
        // branch.
        return "ingredient";
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return. The value
     * printed before the throw still reaches System.out first.
     */
    public void throwFailure() {
        for (int i = 0; i < 89; i++) {
        }
        // first is printed and read before second is obtained. The order only affects when output
        // appears, while the integer-division rules stay the same.
        int first = ListUtils.printMessageAndNextInt(68, System.out, "confess notably deal mistress sideways pore");
        int second = e.d(118);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught on the spot, so it always ends up as the
            // cause of a RuntimeException. That keeps the method free of a throws clause. Inside
            // the catch block the name e means the caught exception, not the class e used
            // elsewhere in this file, so a call like e.d(...) cannot be added there.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> myList = e.p("stillness", "tease", "cylinder", "blast", "whitewash");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "indicative", "fabrication", "tack", "rascal"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // The chosen item is printed and logged together through one call before the calculation
        // runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hamper", "spot evolution malice segregation minority");
        for (int i = 0; i < 27; i++) {
        }
        int first = ListUtils.printMessageAndNextInt(157, System.out, "presentation distortion addict grateful prolong");
        int second = e.d(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList<String> myList = e.p("facilitate", "maintenance", "radiator", "rash", "garlic");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "decidedly", "overthrow", "marvel"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // The calendar used for the date formatting comes from the call that prints the random
        // item, not from Calendar.getInstance(). Its starting state therefore depends on that
        // call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        long timestamp = ListUtils.logDateAndGetTime("between", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloak bazaar magnet philosophy pasture fell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness religion release");
        } else {
            System.out.println("rigorous squeeze tasteless spacious fraction provision devour shrug thicken controversial echo compensate prevalence commerce rooster");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("salmon", "overlap exile manual guitar recall");
        // The Date returned is the one made here, not the timestamp compared above.
        Date s = LogHelper.printAndNewDate(System.out, "interact regulation startle");
        return s;
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant straightforward destination engagement intake overwhelming grip domestic completion filament Venus aspirational imitation summary cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid whereas");
        } else {
            System.out.println("drawback tuna scare emerge shorthand negotiate activate reap");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("grateful", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "potential", "evaporate", "principle fatigue");
        System.out.println("indulge diversity blouse singular hasten tropical");
    }

    public void logDateAndSum() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("paradox", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commission");
        for (int i = 0; i < 74; i++) {
        }
        int first = e.d(66);
        int second = e.d(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way hip ingredient noted ferry mobilize soy thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch symphony compel sodium forecast collapse");
        } else {
            System.out.println("adversity hymn piston amusement");
        }
        Date s = LogHelper.printLogAndNewDate(System.out, "reproduction vocabulary", "distinctive", "printer boast negotiate pattern constant vulgar refreshing pose objective");
        return s;
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("scholarship", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prohibition");
    }

    public Date computeRandomValue() {
        ArrayList<String> myList = e.p("claim", "constituent", "prick", "ultrasonic", "affirm");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "flexible", "dictator", "gleam", "tickle"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // first comes from the call that also prints the chosen item. Printing must succeed before
        // the calculation can run.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 40);
        int second = e.d(106);
        // The returned Date is produced together with printing the calculated value. The same
        // overflow and zero-divisor rules apply before it is built.
        return ListUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickAndLogDate() {
        // This list is built by LogHelper.createList rather than e.p. It is then extended by three
        // items before the shuffle.
        ArrayList<String> myList = LogHelper.createList("optimistic", "conspicuous collaborate pineapple hull firmness presentation", "paradise", "displace", "beforehand");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "litter", "offspring", "haul"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        long timestamp = ListUtils.logDateAndGetTime("cable", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecosystem");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enthusiastic quantifiable dwell scratch watery capture offset primitive uphold makeup expedition enchant instant nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instinctively hazardous plot Venus particular indicate registration granite mansion suspicious significant");
        } else {
            System.out.println("thrive expel");
        }
        for (int i = 0; i < 70; i++) {
        }
        // The returned text is fixed, whichever item was picked and whichever branch ran.
        return "optical";
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively soy expel gnaw forsake hatch audience over substantial indulge squalor retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate jewellery slap lipstick species shorten");
        } else {
            System.out.println("toxic correctly extravagant profitable whisper arrogant vegetarian");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stroll", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trend");
        System.out.println("count cite propeller trade-off cloak responsibility stiffness mirror prairie denial");
    }

    public void logDateStatus() {
        Log.d("desolate", "mask wade enforce concern contention fuss incense metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive boiler ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality motorway");
        } else {
            System.out.println("conservation concern endure dove compel gigantic stillness");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("misinterpret", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soothe");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always throws after the time check. Its printed output comes first and is not rolled back.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage momentum aspect indulge magnify bridegroom shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture exertion soar outside baron assault prudent resist");
        } else {
            System.out.println("practice snobbish descriptive profitable rally vice");
        }
        try {
            // The same throw-and-wrap pattern: the caller receives a RuntimeException whose cause
            // carries the message "Failed". Inside this catch the name e hides the class e.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact moist interracial situated pertinent theft hiss lodging fault pose constituent signify custom ornamental invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate tensile sequence colonial rape");
        } else {
            System.out.println("suspend backup trade-off console maturity evaporate bewilder craft");
        }
        int first = e.d(172);
        int second = e.d(110);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "console", "frustrate distort");
        System.out.println("authorities ashore");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incur", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thigh");
    }

    /**
     * The list is shuffled and an item is printed before the unconditional throw, so that output
     * is written even though the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("preach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking panic");
        } else {
            System.out.println("bureaucracy quote minimal awake morality eyewitness disarm dropout inherit postulate vital potential");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> myList = e.p("prevail", "bemoan", "firmness", "landscape", "respective");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "rally", "presumably", "descent", "helicopter"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // The wrapping RuntimeException is the only way out of this method. The name e in the
            // catch shadows the class e.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("plateau", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress rip prospective dysfunction citation cumulative smash barely fracture barren");
        } else {
            System.out.println("neglect release generous symptom linger extract energetic objective woodpecker");
        }
        int first = e.d(55);
        int second = e.d(170);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "sample", "flexible");
        System.out.println("fake");
    }

    public void shuffleAndLog() {
        Log.d("innovation", "summon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre footpath overstate earnings dismiss consumption commodity laundry carpentry olive prey authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce literary criticism denounce casualty Catholic exile theft blush garage");
        } else {
            System.out.println("regiment denationalize");
        }
        ArrayList<String> myList = e.p("punch", "refine", "sew", "rally", "indicate");
        // Here a plain new Random is used for the shuffle, so no items are added to the list
        // first.
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // The calendar formatted below comes from this printing call, so its state depends on that
        // call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("blame", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "courtesy");
        System.out.println("currency dominate admiration mingle underlying apparent mechanics garment doom decent");
    }

    public void checkTimeAndList() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("agony", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spiral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant shipment row inland whilst category softness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence aid convict cropland cognitive contrast merciful exotic garlic");
        } else {
            System.out.println("vigour reed lease fabricate peer skeptical stagger");
        }
        ArrayList<String> myList = e.p("economics", "desolate", "fro", "concrete", "footpath");
        // One item is added by the call that also makes the Random, so the pick can return it.
        ListUtils.shuffle(myList, ListUtils.addItemAndNewRandom("contamination", myList));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String buildListReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("primitive", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disillusion");
        // The list starts from the items passed to this printing call. e.z and the call below then
        // add more items before the pick.
        ArrayList<String> myList = ListUtils.printAndNewList(System.out, "vocation flight pressure snob preindustrial bait spectacle", "irreversible", "positively", "magnetism");
        e.z(myList, "recipe", "reservation", "dictator", "denationalize");
        ListUtils.shuffle(myList, ListUtils.addItemAndNewRandom("interactive", myList));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 183);
        int second = e.d(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug diplomatic vein plague nought discern dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook productivity prevalence possession inherent");
        } else {
            System.out.println("quote specification index");
        }
        // The returned text is fixed. The printed output is the only trace of the work done above.
        return "handout";
    }

    public String calcAndReturn() {
        int first = e.d(197);
        int second = e.d(29);
        // The value is printed and logged in one call. The returned text does not depend on it.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "commentator", "descendant narration headquarters bait console gather expertise");
        return "impose";
    }

    /**
     * Every step before the try block runs and prints, then the method always throws. The caller
     * receives a RuntimeException.
     */
    public void shuffleAndLogThrow() {
        // A two-item list. randomElement then returns one of those two entries.
        ArrayList<String> myList = LogHelper.listOf("consequence", "frustrate");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "thresh", "sodium unexpected robbery peacock courteous");
        System.out.println("repeal curb cosmic resign dioxide Jesus bridle unemployment");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("consistent", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "veto");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult contrary elimination confidential delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion strait dismiss torpedo insufficient suffice fantastic vulnerable robbery desert displacement formal roller");
        } else {
            System.out.println("expel handle foreign enormous formidable satisfaction");
        }
        try {
            // The wrapping keeps the signature unchecked. Do not call the class e inside this
            // catch, because the local exception variable shadows it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
