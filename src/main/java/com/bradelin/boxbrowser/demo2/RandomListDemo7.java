/*
 * Shuffles small word lists and prints one random element, prints integer results built from
 * random numbers, and sets random fields on a Calendar before formatting and logging it. Many
 * methods also read the clock and print one of three fixed messages depending on how a later
 * reading compares with an earlier one. The class has no fields, so no state carries over between
 * calls and the methods can run in any order. Inside a method, one list or Calendar is often
 * handed to several nested helper calls, and Java's left-to-right evaluation of arguments decides
 * the order in which those calls see it. The six methods whose names end in Throw never return
 * normally: each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance holds nothing, and each method works only on locals and on objects
 * returned by the helper calls it makes.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list and gives it to addFourAndRandom before the shuffle. It then prints
     * the prefix with one picked element, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList stringList = SharedHelpers.newArrayList("dioxide", "discipline", "alien", "ideology", "overestimate");
        // Arguments are evaluated left to right, so addFourAndRandom finishes with the same list
        // before shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "identification", "economics", "cock", "ineffective"));
        // The list is a raw ArrayList, so the picked element needs a String cast, and a non-String
        // element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("solid segment tradesman gravel position preach snap undertake embarrass");
    }

    public static void printTimeAndLogDate(String[] args) {
        long date = System.currentTimeMillis();
        // The clock is read again for each test instead of reusing date. The first branch needs
        // the clock to read earlier than the stored value, which only happens if system time is
        // set back between reads. The second branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < date) {
            System.out.println("classify grant shrill grind cable erupt discipline");
        } else {
            if (System.currentTimeMillis() == date) {
            System.out.println("pessimist frantic abide recurrence fascinate pattern needle controversial instantaneous charter narrow overestimate geology equilibrium underrepresented");
        } else {
            System.out.println("astonishment ass singular comprehensive compulsory diversion warfare");
            }
        }
        int enoughCalculations = 0;
        while (enoughCalculations < 10) {
            enoughCalculations++;
        }
        // This Calendar starts at the current instant and is the one object that all three nested
        // helpers receive.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, because it is an argument of setMonthAndRandomDay, which in
        // turn is an argument of setDayAndFormat. calendar.getTime() is evaluated only after
        // setDayAndFormat has returned its formatter, so the string passed to logDate reflects
        // whatever the three helpers did to the calendar.
        LogHelper.logDate("denounce", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        System.out.println("unemployment immigrant formal fresh");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as above, with 43 as the first setRandomYear argument; the resulting
        // string feeds logAndRandom below.
        String s = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random returned by logAndRandom is the only source for value, so this logging call
        // must run before the draw.
        Random random = LogHelper.logAndRandom("array", s, "victim", "compensate", "perfect doubtless");
        // nextInt(101) yields 0 through 100 inclusive.
        int value = random.nextInt(101);
        int d = SharedHelpers.randomInt(11);
        // Integer division truncates toward zero, so value 7 and d 3 give 21 - 2 = 19. A d of 0
        // would make value / d throw ArithmeticException, so this line depends on randomInt never
        // returning 0 for this bound.
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("question");
    }

    public static void printShuffledItemAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // In the else-if form the clock is read a third time for the equality test, so the middle
        // branch needs that third reading to equal startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breezy sexism irrelevant invoice perimeter proper flank obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle tropical reproduction memorable manifest watery garage terrify resort amusement scarlet paragraph");
        } else {
            System.out.println("applicant");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList stringList = SharedHelpers.newArrayList("quicken", "sardine", "slide", "duplication", "insight");
        // addThreeAndRandom gets the list before shuffle runs, and its returned Random is the
        // shuffle's random source.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "weaver", "passport", "howl"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(stringList, random);
        // The prefix builder, the picked item, the stream and two words all go to printItemAndLog;
        // nothing else in this method receives the item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "strap", "initiative");
        // The int returned by printAndRandomInt becomes value; for example, value 50 with d 4
        // gives 200 - 12 = 188 below.
        int value = ListUtils.printAndRandomInt(117, System.out, "invasive precede threaten sandwich intellect makeup rate");
        int d = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");

        System.out.println("hymn puff buck decline suffice thrash garage cripple overwhelm conception");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 17 as the first setRandomYear argument, and the string goes to
        // logDateMessages instead of logDate.
        String s = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("stiff", s, "incredible", "botanical", "commonplace float cloak automate collide paper complaint");
        System.out.println("composition sheer access");
        for (int i = 0; i < 61; i++) {
        }
        // The clock comparison here runs after the date logging and the fixed line, so it measures
        // nothing about those steps beyond the time between its own reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("duke ion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("strike axis validity flexible indicative clash therapy stubborn unlock owe");
        } else {
            System.out.println("pave certainty frequency charter");
        }
        System.out.println("outlet contrary subsidy");
    }

    public static void compareTimeWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String s = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date chain is an argument of logAndRandomInt, so all the calendar work is done
        // before value exists.
        int value = ListUtils.logAndRandomInt(152, "crank", s, "jean");
        int d = SharedHelpers.randomInt(14);
        // The long returned by printCalculationLogAndTime is the reference for the three-way
        // check, so which message prints depends on how later clock reads compare with that
        // returned value.
        long date = LogHelper.printCalculationLogAndTime(value * d - value / d, System.out, "Useless calculation: ", "overload", "inherit");
        if (System.currentTimeMillis() < date) {
            System.out.println("artificial convincing late cement adventure");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("implore deposition hostess uphold misery hinge elemental foundation bourgeois aerospace petition sham slack cornerstone exploration");
        } else {
            System.out.println("Buddhism ecology cancel presidency amusement");
        }
        System.out.println("dependant disgrace turbulence sensation");
    }

    public static void printTimeStatus(String[] args) {
        System.out.println("aid");
        long date = System.currentTimeMillis();
        // Same nested three-way clock check as printTimeAndLogDate; only the printed words differ.
        if (System.currentTimeMillis() < date) {
            System.out.println("relevant earnings stitch mercury irritate cuckoo end tribute roundabout influence sector defy");
        } else {
            if (System.currentTimeMillis() == date) {
            System.out.println("conceive censor cross index apartment plain overestimate wring fascinate");
        } else {
            System.out.println("inanimate provoke ice private champion graze");
            }
        }
        System.out.println("certification isolate desert dictator tackle solo vision fabrication widen");
    }

    public void logAndPrintDate() {
        System.out.println("format cradle recommend tease mingle trick membership impartial");
        for (int i = 0; i < 90; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag noted.
        Log.d("noted", "vigour owe memorize doom tedious obligation rate tack");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("identical baron analogy novel longitude skip");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("forge offer lobbyist negligible spacious experimentation drawback insulator athletics question elevate handout lattice ignore");
        } else {
            System.out.println("incidentally attachment constraint violent mall endanger incidentally duplicate whisker");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 37 as the first setRandomYear argument; the result is logged
        // under intonation.
        String s = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("intonation", s, "overwhelm");
    }

    public String shuffleAndCheckTime() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(194);
        // first 10 and second 3 give 30 - 3 = 27. The calculation is handed to
        // printCalculationAndList, and the list it returns is the one that gets extended, shuffled
        // and sampled.
        ArrayList shuffleList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "magnify", "therapy");
        ListUtils.shuffle(shuffleList, ListUtils.addThreeAndRandom(shuffleList, "assessment", "resignation", "bearing"));
        String randomItem = (String) ListUtils.pickRandom(shuffleList, new Random());
        // printItemAndTime returns the long that the following clock comparisons use as their
        // reference.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious cling convincing diagnose transcend frame immensely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faultless module derive gear descriptive lubricate intuitive fitness serpent grind microprocessor comprehensive divert");
        } else {
            System.out.println("ramble affection crab municipal filter bazaar orchestra untiring weave signify executive");
        }
        // The same literal is returned on every call, whatever the random steps or clock checks
        // produced.
        return "mature";
    }

    public void printTimeWarning() {
        long date = System.currentTimeMillis();
        // Nested form of the three-way clock check; the equality read happens only when the first
        // test fails.
        if (System.currentTimeMillis() < date) {
            System.out.println("garage predominant corrupt endless rapture cancel instrumental tempt notion decisive registration paralyse qualitative fantastic peculiarity");
        } else {
            if (System.currentTimeMillis() == date) {
            System.out.println("consent municipal");
        } else {
            System.out.println("gear");
            }
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("historian diversion commerce");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList stringList = SharedHelpers.newArrayList("cleanliness", "breezy", "distort", "occupation", "buffalo");
        // No helper receives the list before this shuffle, which gets a fresh Random; a second,
        // separate Random does the pick.
        ListUtils.shuffle(stringList, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printDateCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 40 as the first setRandomYear argument; the string goes to
        // logDateMessages before any random numbers are drawn.
        String s = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateMessages("commodity", s, "destiny", "suburban", "breakthrough vital civilian enthusiastic incidentally");
        int value = ListUtils.printAndRandomInt(118, System.out, "requisite extraction sheer shrank authority apologize");
        int d = SharedHelpers.randomInt(140);

        // value 20 and d 6 give 120 - 3 = 117. The list returned here is extended by
        // addThreeAndRandom and then shuffled and sampled.
        ArrayList stringList = ListUtils.printCalculationAndList(value * d - value / d, System.out, "Useless calculation: ", "prose", "fantastic");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "Jupiter", "courageous", "grease"));
        Random random1 = new Random();
        String item = (String) ListUtils.pickRandom(stringList, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeAndDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("polar woodpecker ally resist");
        } else {
            if (System.currentTimeMillis() == date) {
            System.out.println("entitle haul grasp resultant navigate threshold latent");
        } else {
            System.out.println("extinguish correctly bamboo prevail interpretation homely");
            }
        }
        System.out.println("compact freshen impart distinctive frighten reconcile");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 16 as the first setRandomYear argument, run only after the clock
        // messages have printed.
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("sensible", formattedDate, "costume");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs the calendar chain on a fresh Calendar and logs the resulting string between
     * deteriorate and abolition; this method itself writes nothing to System.out.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("deteriorate", formattedDate, "abolition");
    }

    public void checkTimeAndThrow() {
        int value = ListUtils.printAndRandomInt(82, System.out, "obscure");
        int d = SharedHelpers.randomInt(186);
        // printCalculationAndTime returns the reference time for the three-way check that follows.
        long date = ListUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("eligible groundless divert infant immigrant interview intermediate blaze deliberate initiative standardize existence makeup yield penetration");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("recipe deterioration split indoor urbanization disorder distinctive profound orientation witty thrilling");
        } else {
            System.out.println("suburban torque nucleus longing aggressive wag victim view trolley sheer incentive diverge");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("unemployment", formattedDate, "action");

        // The checked Exception is caught immediately and wrapped, so unless an earlier call
        // throws first, every call ends in a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList stringList = SharedHelpers.newArrayList("literal", "frame", "provision", "wharf", "nun");
        // addThreeAndRandom runs on the list before the shuffle, and only then does the method
        // reach its unconditional throw.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "stew", "dry", "overall"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(100);
        // first 5 and second 99 give 495 - 0 = 495, since a smaller positive int divided by a
        // larger one truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // Same wrap-and-rethrow as checkTimeAndThrow, so callers always receive a RuntimeException
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShuffledCalendarDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("organic", "unexpected", "uninformed", "memorize", "parachute");
        // The list is passed to SharedHelpers.addAll before addTwoAndRandom and the shuffle run.
        SharedHelpers.addAll(arrayList, "competitor", "largely", "echo", "skyscraper");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "widen", "perpendicular"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(arrayList, random);
        // printItemLogAndRandom returns the Random that value is drawn from; nextInt(109) gives 0
        // to 108.
        Random random1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "comparable", "transaction compliment astonishment guesstimate");
        int value = random1.nextInt(109);
        int d = SharedHelpers.randomInt(22);
        // The Calendar returned by printCalculationAndCalendar is the one the chain below modifies
        // and formats, so the chain must run after this call.
        Calendar uselessCalendar = LogHelper.printCalculationAndCalendar(value * d - value / d, System.out, "Useless calculation: ");

        LogHelper.logDate("context", ListUtils.setDayAndFormat(uselessCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(uselessCalendar, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "shift");
        int i = 0;
        while (i < 2) {
            i++;
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("environmental subscript legislator collide snore mansion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("notorious exertion collaborate composition owe cartoon substance diversion");
        } else {
            System.out.println("layout rigor through foster supervisor");
        }
        // The returned Date is built fresh from the current time, not from the calendar set above,
        // so those random fields never reach the caller.
        return new Date();
    }

    public void logTimeAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("tack rigor peel anxiety brutal offer slang expect accelerate offer");
        } else {
            if (System.currentTimeMillis() == date) {
            System.out.println("roller assessment hospitality ohm discriminate");
        } else {
            System.out.println("earthenware documentary anticipate prism turbulence declaration dare");
            }
        }
        Log.d("dynamics", "audience otherwise fixture landmark");
        Calendar uselessCalendar = Calendar.getInstance();

        // A fresh Calendar goes through the chain with 32 as the first setRandomYear argument and
        // is logged under unemployment.
        LogHelper.logDate("unemployment", ListUtils.setDayAndFormat(uselessCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(uselessCalendar, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "resident");
        for (int i = 0; i < 95; i++) {
        }

        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(32);
        // first 20 and second 7 give 140 - 2 = 138.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList arrayList = SharedHelpers.newArrayList("reliable", "outnumber", "privilege", "owe", "flexible");
        // The list is handed to addFourAndRandom before the shuffle, so the shuffle sees any
        // change that call makes.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "unified", "privilege", "tower", "gramophone"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(arrayList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("leaflet flatter enclosure consensus attendant instantaneous catalogue esteem philosophy");
        Calendar uselessCalendar = Calendar.getInstance();
        // The nested calendar chain is an argument of logAndRandomInt, so the calendar is set and
        // formatted before value is drawn.
        int value = ListUtils.logAndRandomInt(164, "what",
                ListUtils.setDayAndFormat(uselessCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(uselessCalendar, Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(uselessCalendar.getTime()), "virgin");
        int d = SharedHelpers.randomInt(52);
        // The long returned here becomes the reference for the three-way clock check below.
        long date = LogHelper.printCalculationLogAndTime(value * d - value / d, System.out, "Useless calculation: ", "plague", "enrollment rectangle");

        if (System.currentTimeMillis() < date) {
            System.out.println("grind southwards gather perception client dizzy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("blouse willow entry kinetic footpath soar imitate muscular conservative consumer nominate");
        } else {
            System.out.println("irony genius subsidy stubborn deficiency vocabulary gangster incompetence");
        }
    }

    public void shuffleWithTimeCheck() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("monetary conquer smuggle generate spice odds Jupiter sweetness considerable astonishment elbow unique decisive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("waggon windmill odds electronics hop inasmuch casualty conservative uniformly doom agenda generosity olive");
        } else {
            System.out.println("oppose slide craft definite burden");
        }

        ArrayList arrayList = SharedHelpers.newArrayList("presume", "appreciable", "hurl", "abide", "alongside");
        ListUtils.shuffle(arrayList, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(arrayList, random);
        // printItemAndRandomInt takes the picked item and returns the int used as value, with 180
        // as its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 180);
        int d = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("detect reclaim drift");
    }

    public void printMessage() {
        System.out.println("linear qualification token workshop battery radiator neglect resign prevalent apartment");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printCalculationMessage() {
        System.out.println("uncertain discourage sneeze Catholic avail postdoctoral construction toxic");
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(120);
        // Unlike the printCalculation calls, the result goes to printCalculationAndLog together
        // with two extra strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "approximately", "claim snack sophisticated regenerative spice emigrate shift deflection incur");
    }

    public void shuffleCalculationAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        int uselessValue = LogHelper.printLogAndRandomInt(84, System.out, "injustice reveal adventurer illusion", "mitten", "slit indulge reside critical nest deposition");

        int d = SharedHelpers.randomInt(147);
        // The calculation result produces the starting list. addAll and addFourAndRandom then both
        // receive it, in that order, before the shuffle.
        ArrayList arrayList = ListUtils.printCalculationAndList(uselessValue * d - uselessValue / d, System.out, "Useless calculation: ", "valve", "violation");
        SharedHelpers.addAll(arrayList, "budget", "freight", "responsibility", "needle");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "principle", "cavity", "inflation", "beetle"));
        String item = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemAndCalendar returns the Calendar that the chain below sets and formats.
        Calendar uselessCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setDayAndFormat(uselessCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(uselessCalendar, Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime());

        LogHelper.logDate("Venus", formattedDate, "greedy");
        // Nothing after the date logging runs except this throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar uselessCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(uselessCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(uselessCalendar, Calendar.MONTH,
                        ListUtils.setRandomYear(44, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime());

        // The formatted date goes into logAndRandom, whose returned Random supplies i1.
        Random random = LogHelper.logAndRandom("agreeable",
                formattedDate, "preference",
                "provoke",
                "reveal underwear absorption fraction inspector");
        int i1 = random.nextInt(152);
        int d = SharedHelpers.randomInt(131);
        // i1 100 and d 7 give 700 - 14 = 686.
        int i = i1 * d - i1 / d;
        ArrayList stringList = ListUtils.printCalculationAndList(i, System.out, "Useless calculation: ", "worship", "cripple");
        SharedHelpers.addAll(stringList, "demonstration", "sovereign",
                "fracture", "responsible");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers,
        // but it still runs before the shuffle starts.
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("irrelevant",
                stringList));
        Random random1 = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date getCurrentDateAfterCheck() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("testimony tedious conformity prior salute contrast inland automatic dweller");
        } else {
            System.out.println("consumption subsequently rally productivity spoil torque");
        }
        for (int i = 0; i < 56; i++) {
        }
        // Returns a new Date taken after the clock messages have printed.
        return new Date();
    }

    public String shuffleAndCheckTimeString() {
        ArrayList arrayList = SharedHelpers.newArrayList("cancel", "strategy", "sympathetic", "manipulate", "consumption");
        SharedHelpers.addAll(arrayList, "legislator", "compact", "subscript", "sardine");
        // addAll and addOneAndRandom both receive the list before the shuffle, in that order.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("infinitely", arrayList));
        String item = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemLogAndTime returns the reference long for the comparisons below.
        long date = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "priority", "entrepreneurship thorough combination specimen censor");

        if (System.currentTimeMillis() < date) {
            System.out.println("resist superiority descent hesitate stiff dove couch feasible thereafter stationery");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("illiterate complaint commodity campaign fake");
        } else {
            System.out.println("colonial incline undertake embarrass cultivate persecute unfold reactor module quota hover migrate");
        }
        // The same literal is returned on every call.
        return "nought";
    }

    public void printTimeListAndCalculation() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("mercury affection silicon allied kit approve worship trade");
        } else {
            if (System.currentTimeMillis() == date) {
            System.out.println("preference mourn tribute proton elevate aspirational grove complaint elevation end witty");
        } else {
            System.out.println("industrious expire standardize tackle regarding");
            }
        }
        // The list starts from printAndList. SharedHelpers.addAll and addFourAndRandom then get the list before it
        // is shuffled.
        ArrayList arrayList = ListUtils.printAndList(System.out,
                "enlighten anxiety alert worship worldwide", "denial",
                "hostility", "isolation");
        SharedHelpers.addAll(arrayList,
                "presume", "assessment", "limestone", "presidency");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "commentator", "baby", "server", "extinction"));
        String item = (String) ListUtils.pickRandom(arrayList, new Random());
        // The Calendar returned with the printed item is the one the date chain in the next call
        // modifies.
        Calendar uselessCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int value = ListUtils.logAndRandomInt(118, "heater",
                ListUtils.setDayAndFormat(uselessCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(uselessCalendar, Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()),
                "literal");
        int d = SharedHelpers.randomInt(190);
        // value 30 and d 4 give 120 - 7 = 113.
        int uselessValue = value * d - value / d;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void logCalendarAndThrow() {
        int randomValue = SharedHelpers.randomInt(163);
        int d = SharedHelpers.randomInt(22);
        // randomValue 40 and d 3 give 120 - 13 = 107. The Calendar returned alongside is what the
        // chain below formats.
        Calendar currentTime = LogHelper.printCalculationAndCalendar(randomValue * d -
                randomValue / d, System.out, "Useless calculation: ");
        // Same nested chain with 17 as the first setRandomYear argument, logged under lighter.
        LogHelper.logDate("lighter", ListUtils.setDayAndFormat(currentTime, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(currentTime, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "excuse");

        System.out.println("monetary metallic trend wasteful move biography systematically oblige fiscal");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("detect", "marine hymn late banquet whisper detective frankly inject deliberate");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("reptile twilight replace convince ambassador liberation stiff");
        } else {
            if (System.currentTimeMillis() == lastTime) {
            System.out.println("theatre ingenuity filter missionary declaration bother torque glamorous thicken reception artificial collaborate");
        } else {
            System.out.println("insistent champion");
            }
        }
        // Every earlier step finishes before this unconditional throw, so the logging and clock
        // messages above always appear before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes a single debug entry to the Android log under the tag calorie.
        Log.d("calorie", "grasp");
    }
}
