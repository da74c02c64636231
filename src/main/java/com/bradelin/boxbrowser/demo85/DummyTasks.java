/*
 * Groups demo routines that drive a set of list, calendar and logging helpers and print what they
 * produce to System.out or android.util.Log. Many routines follow one path: build a small raw
 * ArrayList of string literals, let a helper add more entries, shuffle it, pick one element at
 * random and print it. Several also build a calendar date through a chain of three helper calls
 * and pass the formatted text to another helper. Others compare successive
 * System.currentTimeMillis readings, combine random ints in a product-minus-quotient expression,
 * or end by throwing a RuntimeException. The class has no fields, so calls share no state and may
 * come in any order.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, and each call makes its own Calendar and Random objects, so nothing carries
 * over from one call to the next.
 */
public class DummyTasks {
    static public void printBanner(String[] args) {
        System.out.println("microprocessor embarrass harsh suit advertise smash over sign extract bug");




        System.out.println("slight measure frontier outlet feel negative empirical stimulus inaccessible motive");



    }
    static public void printExtendedList(String[] args) {
        // The list is raw-typed, so its elements come back as Object and must be cast to String
        // when read.
        ArrayList items = CollectionUtils.listOf("specification", "reflect", "visualize", "adventurer", "coke");

        // Java evaluates LogHelper.addFour(items, ...) before shuffle starts, so any change it
        // makes to items is already in place when shuffle runs, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFour(items, "formidable", "idealism", "evolve", "wharf"));
        // Each pick uses a new Random, so repeated calls need not choose the same item; the cast
        // throws ClassCastException if the returned element is not a String.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // A new StringBuilder holding the prefix is made for each call, so anything the printer
        // appends to it cannot carry into a later call.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);


        System.out.println("redefine magician principle association anticipate expectation plot");
    }
    public void showDateAndRandomItem() {

        // Log.d writes a debug-level entry to the Android log under the tag passed first.
        Log.d("thrilling", "dreadful rate consistent senseless recurrence complexity encourage conceive");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the chain below works on this same object.
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated innermost first: setOffsetFieldAndNext(39, 1970, cal, 1, 12)
        // runs, its result feeds setFieldAndNext for Calendar.MONTH, and that result feeds
        // setFieldAndFormat for Calendar.DAY_OF_MONTH. cal.getTime() is read only after
        // setFieldAndFormat returns, so the Date passed to format reflects every field those
        // helpers changed on cal. The formatted text becomes the second list entry, between
        // "virtual" and "lubricate".
        ArrayList items = ListUtils.listOf("virtual", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lubricate", "projector", "lease");

        // ListUtils.addTwo(items, ...) runs before shuffle, so its effect on the list comes before
        // the shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "monarch", "stiff"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("hurrah");
    }
    public void failWithRandomItem() {

        System.out.println("instant flight");

        Calendar cal = Calendar.getInstance();

        // Same three-step date chain as in showDateAndRandomItem, with 10 as the first argument of
        // the innermost call; the resulting text is the middle argument of LogHelper.useDate.
        LogHelper.useDate("ventilate", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glamorous");


        int counter = 0;
        while (counter < 32) {


            counter++;
        }

        ArrayList items = CollectionUtils.listOf("attachment", "windmill", "ankle", "owl", "initiative");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "interact", "generate"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndNext prints the selection and returns an int, with 25 passed as its last
        // argument; that int is the left operand of the expression below.
        int val = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), selected, System.out, 25);

        int other = CollectionUtils.randomInt(158);
        // Integer arithmetic: for val = 7 and other = 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. The product wraps if it goes past Integer.MAX_VALUE.
        int res = (val * other) - (val / other);
        ListUtils.printValueAndLog(res, System.out, "Useless calculation: ", "amusement", "clasp authorities strategy realm");



        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with that RuntimeException, and its cause carries the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }
    public Date createDate() {

        System.out.println("capacitance inasmuch decline agenda");

        Calendar cal = Calendar.getInstance();

        // The returned Date is whatever LogHelper.toDate gives back for the formatted text of the
        // adjusted calendar, built with 49 as the innermost first argument.
        Date d = LogHelper.toDate("distort", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incapable");

        return d;
    }
    public void reportTimeOrder() {
        System.out.println("console decode tangled litter strip stride documentary");


        // duck holds a single clock reading, and each comparison below takes a new one, so the
        // outcome depends on how the wall clock moves between readings.
        long duck = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch is
        // reached only if the clock moved backwards after duck was read.
        if (System.currentTimeMillis() < duck) {

            System.out.println("slim");

        } else {
            // This is a third reading, not the one from the line above. It is equal when it falls
            // in the same millisecond as duck; the last branch covers any later reading.
            if (System.currentTimeMillis() == duck) {

                System.out.println("legislator chronicle drastically optical monopoly overwhelming contend mismanagement bribe expedition lace");

            } else {

                System.out.println("subsequently scratch abuse misinterpret innovation philosophy transmit intense lease degrade generate vowel mortgage");
            }
        }

        // logAndNext takes 113 and two strings and returns the int y used as the left operand
        // below.
        int y = ListUtils.logAndNext(113, "conqueror", "badge coordination bait blunder");

        int other = CollectionUtils.randomInt(135);
        // Same product-minus-quotient form: for y = 10 and other = 4 the result is 40 - 2 = 38.
        int res = (y * other) - (y / other);
        ListUtils.printValue(res, System.out, "Useless calculation: ");
    }
    public void pickRandomNumber() {

        System.out.println("rear aspect incentive wrench motel kinetic action adjustable prestige vowel");


        int i = 0;
        while (i < 24) {


            i++;
        }

        ArrayList list = CollectionUtils.listOf("virus", "promotion", "pursue", "sophisticated", "convert");

        CollectionUtils.addFour(list, "incorporate", "adjoin", "wrench", "frustrate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fierce", "metallurgy"));

        // rnd is used only for the pick on the next line.
        Random rnd = new Random();
        String pick = (String) ListUtils.pickRandom(list, rnd);

        // Here cal is the Calendar returned by printItemAndCalendar rather than
        // Calendar.getInstance, so the date chain on the next line starts from whatever state that
        // helper leaves it in.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // useDateAndRandom returns the Random rd2 that supplies x below; 43 is the innermost first
        // argument of the date chain.
        Random rd2 = LogHelper.useDateAndRandom("maple", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assumption", "texture", "profound pregnant bruise ventilate");

        // Random.nextInt(61) yields a value from 0 to 60 inclusive.
        int x = rd2.nextInt(61);
        int k = CollectionUtils.randomInt(26);
        // For x = 60 and k = 7 the result is 420 - 8 = 412.
        int l = (x * k) - (x / k);
        ListUtils.printValue(l, System.out, "Useless calculation: ");
    }
    public void checkTimeAndFail() {

        Calendar cal = Calendar.getInstance();

        // Unlike the other time checks, duck here is not a fresh clock reading but the millisecond
        // value dateToMillis returns for the built date, so the branches compare the current time
        // against that instant.
        long duck = ListUtils.dateToMillis("stiff", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bother");
        // Taken when the current time is still before that instant.
        if (System.currentTimeMillis() < duck) {

            System.out.println("promotion vault entrepreneur stern furious bipartisan kidnap fair burglar resemblance decline energize pitch wag");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("session entitle drift malicious evenly outcome formula bribe suppress distinctly irreversible dioxide pressure greedy");

            } else {

                System.out.println("slave");
            }
        }

        // listOfTwo supplies the list, and unlike most routines no helper adds entries before the
        // shuffle.
        ArrayList entries = LogHelper.listOfTwo("intervention", "evaluation");

        ListUtils.shuffle(entries, new Random());
        String choice = (String) ListUtils.pickRandom(entries, new Random());
        // 20 is passed as the last argument of printItemAndNext, and its returned int becomes w.
        int w = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), choice, System.out, 20);

        int other = CollectionUtils.randomInt(173);
        int result = (w * other) - (w / other);
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        System.out.println("cloak");


        // Same wrap-and-rethrow as failWithRandomItem, so control never returns normally once this
        // try is reached.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }
    public void logDateAndThrow() {

        Calendar cal = Calendar.getInstance();

        // The date text, built with 46 as the innermost first argument, goes to useDate before the
        // method throws below.
        LogHelper.useDate("deflection", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eccentric");


        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }
    /**
     * Returns the literal "assimilate" on every normal completion; nothing computed in the body
     * feeds the return value.
     */
    public String runListDemo() {

        int z = CollectionUtils.randomInt(70);

        int other = CollectionUtils.randomInt(50);
        int res = (z * other) - (z / other);
        // The list comes from printValueAndListOf, which is also handed res, so the addFour and
        // shuffle below act on that returned list.
        ArrayList list = ListUtils.printValueAndListOf(res, System.out, "Useless calculation: ", "jean", "association");

        // addFour is called as a statement on its own, so its return value is not used.
        CollectionUtils.addFour(list, "authority", "exceed", "lease", "prudent");
        // addOne takes the element first and the list second, the reverse of addTwo's order; it
        // still runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("extinguish", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("smuggle transform troublesome surpass allergic stabilize rhythm merciful");
        int idx = 0;
        while (idx < 35) {


            idx++;
        }

        Log.d("hug", "profitable faultless pedal plateau lace frighten");

        Calendar cal = Calendar.getInstance();
        // Date chain with 41 as the innermost first argument, passed to useDate with one more
        // string.
        LogHelper.useDate("spread", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "doubtless");


        return "assimilate";
    }
    public void printTimeComparison() {

        Log.d("coherent", "feasible nominate");

        // Same three-way clock comparison as in reportTimeOrder, with each check taking its own
        // reading.
        long duck = System.currentTimeMillis();
        if (System.currentTimeMillis() < duck) {

            System.out.println("questionnaire streamline assemble mining");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("bound athletics shadowy undecided check faction productive plough decline economics");

            } else {

                System.out.println("dispatch predominantly monster tuberculosis start beetle revenue float");
            }
        }


        int i = 0;
        while (i < 21) {


            i++;
        }

        int x0 = CollectionUtils.randomInt(17);
        int other = CollectionUtils.randomInt(29);
        // Both operands come from CollectionUtils.randomInt, with bounds 17 and 29.
        int v = (x0 * other) - (x0 / other);
        ListUtils.printValue(v, System.out, "Useless calculation: ");


        System.out.println("persistent framework strip");

        Calendar cal = Calendar.getInstance();

        // Date chain with 34 as the innermost first argument.
        LogHelper.useDate("opponent", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Heaven");
    }
    public String pickListItem() {

        long duck = System.currentTimeMillis();
        if (System.currentTimeMillis() < duck) {

            System.out.println("inorganic lawsuit achieve outlive occupation extract detector overlap pressure irrigation");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("prospect occurrence strain suppress chronicle bridegroom apartment switch echo injustice accountable");

            } else {

                System.out.println("tackle layout");
            }
        }

        // LogHelper.listOf builds this list; its second entry is one string containing spaces and
        // counts as a single element.
        ArrayList list = LogHelper.listOf("grasshopper", "responsive ignite beforehand destine", "aerospace", "summon", "coincide");

        ListUtils.shuffle(list, LogHelper.addFour(list, "prominent", "shareholder", "concrete", "metallic"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        int t = 0;
        while (t < 34) {


            t++;
        }

        // Returns the literal "plastic" whatever item was picked.
        return "plastic";
    }
    public String shuffleAndLog() {

        ArrayList entries = CollectionUtils.listOf("neighbouring", "roundabout", "fore", "collaborate", "contaminate");

        ListUtils.shuffle(entries, new Random());
        String choice = (String) ListUtils.pickRandom(entries, new Random());
        // 11 is passed as the last argument of printItemAndNext, and its returned int becomes r.
        int r = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), choice, System.out, 11);

        int other = CollectionUtils.randomInt(85);
        int res = (r * other) - (r / other);
        // The Calendar for the date chain comes from printValueAndCalendar, which is also handed
        // res.
        Calendar cal = LogHelper.printValueAndCalendar(res, System.out, "Useless calculation: ");

        // useDateWith receives the formatted date text and three more strings.
        ListUtils.useDateWith("occupation", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige", "whale", "hypothesis");


        return "grind";
    }
    public void printElapsedStatus() {

        ArrayList items = CollectionUtils.listOf("roundabout", "enthusiastic", "sneak", "compression", "diligence");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "underwear", "exotic"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());

        // duck is the long returned by printItemLogAndTime after it prints the pick, and the
        // branches compare later clock readings against it.
        long duck = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), chosen, System.out, "luminous", "predict fission frankly banquet");
        if (System.currentTimeMillis() < duck) {

            System.out.println("undertake bridge aggressive assume");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("compact pal bipartisan rank influential previous printer impart");

            } else {

                System.out.println("warrant intuitive algebra algebra exotic aspect initiative furious charge specimen porcelain encourage sham diminish spite");
            }
        }
    }
    public void printMixedList() {

        ArrayList list = CollectionUtils.listOf("battery", "groundless", "probe", "pantry", "neglect");

        // addFour's return value is not used. addOne then runs before shuffle, as its argument.
        CollectionUtils.addFour(list, "incense", "shrink", "humidity", "supervisor");
        ListUtils.shuffle(list, ListUtils.addOne("pause", list));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }
    public void printShuffledOccurrenceList() {

        ArrayList list = CollectionUtils.listOf("bronze", "hazard", "decline", "orient", "algebra");

        CollectionUtils.addFour(list, "dispatch", "polar", "awake", "intertwine");
        // addTwo is evaluated before the shuffle, after addFour has already run on the same list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "occurrence", "cement"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }
    public String checkTimeAndPickItem() {

        long duck = System.currentTimeMillis();
        if (System.currentTimeMillis() < duck) {

            System.out.println("uneven skeptical cluster notably spherical shrill vicinity vegetarian pants input");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("geology descriptive rapidity biochemistry desert fighter hesitate");

            } else {

                System.out.println("theme craft throne overestimate");
            }
        }

        Log.d("pipe", "decorative audience prevalence coherent fighter respectable positively optimum");


        int s = 0;
        while (s < 57) {


            s++;
        }

        // printAndListOf receives System.out and also supplies the list; its first entry is one
        // string containing spaces.
        ArrayList l = ListUtils.printAndListOf(System.out, "significant liberation virtual", "promote", "apparent", "wade");

        ListUtils.shuffle(l, LogHelper.addFour(l, "accessory", "favor", "lofty", "legislation"));
        String choice = (String) ListUtils.pickRandom(l, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), choice, System.out);

        // Returns the literal "server" whatever item was picked.
        return "server";
    }
    public void printTimeStatus() {

        long duck = System.currentTimeMillis();
        if (System.currentTimeMillis() < duck) {

            System.out.println("dysfunction shell inanimate perplex widely eject inclination confidential eternal electronics resolute confine outcome");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("shrub enchant paper senseless ascend subsequently refugee wrinkle enviable questionable");

            } else {

                System.out.println("enrich bourgeois");
            }
        }


        int u = 0;
        while (u < 4) {


            u++;
        }
    }
    public Date getCurrentDate() {

        long duck = System.currentTimeMillis();
        if (System.currentTimeMillis() < duck) {

            System.out.println("conversion hardship excel precedent malicious diagnose forge enlighten emission plastic ideally");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("dispensable conception prevalent paralyze detective currency possibility forsake");

            } else {

                System.out.println("foreign inanimate coordinate trap makeup yacht neighbouring indefinite unfold expectation figure");
            }
        }


        int i = 0;
        while (i < 23) {


            i++;
        }

        // The Date is created after the clock checks, so it holds the time at this point, not the
        // time read into duck.
        Date result = new Date();

        return result;
    }

    public void logPause() {


        int i = 0;
        while (i < 99) {


            i++;
        }

        Log.d("endurance", "fatal pattern commonwealth deserve");
    }

    public void printProductDifference() {
        int s = CollectionUtils.randomInt(48);

        int other = CollectionUtils.randomInt(184);
        int result = (s * other) - (s / other);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printQuotientDifference() {
        int s = CollectionUtils.randomInt(35);

        int other = CollectionUtils.randomInt(157);
        int result = (s * other) - (s / other);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    public void printCalculationResult() {


        int j = 0;
        while (j < 82) {


            j++;
        }

        // printAndNext takes 35, System.out and a message, and returns the int s.
        int s = ListUtils.printAndNext(35, System.out, "Buddhism wrinkle considerable deafen claim immensely perish mirror theme");

        int other = CollectionUtils.randomInt(42);
        int result = (s * other) - (s / other);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    public Date pickItemAndDate() {

        ArrayList items = CollectionUtils.listOf("handy", "cautious", "innumerable", "expire", "bid");

        ListUtils.shuffle(items, LogHelper.addFour(items, "resolute", "sensible", "biochemistry", "rival"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // 80 is passed as the last argument of printItemAndNext, and its returned int becomes f.
        int f = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), selected, System.out, 80);

        int other = CollectionUtils.randomInt(115);
        int out = (f * other) - (f / other);
        ListUtils.printValueAndLog(out, System.out, "Useless calculation: ", "virus", "certification mortality");

        int c = 0;
        while (c < 49) {


            c++;
        }

        // The returned Date is whatever LogHelper.printAndDate gives back after it is handed
        // System.out and the message.
        Date result = LogHelper.printAndDate(System.out, "chronicle diversion underlying convince alien monstrous blast terrace");
        return result;
    }
    public String runFullDemo() {

        // listOfFour supplies four entries, and no helper adds to them before the shuffle.
        ArrayList data = ListUtils.listOfFour("conceit", "perpetual", "statistics", "vulgar");

        ListUtils.shuffle(data, new Random());
        String val = (String) ListUtils.pickRandom(data, new Random());
        // printItemAndLog receives the prefix builder, the pick, System.out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), val, System.out, "bump", "relay skeleton wharf intervene dessert minimize");

        System.out.println("drought threaten over grim burner");

        long duck = System.currentTimeMillis();
        if (System.currentTimeMillis() < duck) {

            System.out.println("inorganic primitive caution composition imbalance monarch");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("whereby");

            } else {

                System.out.println("systematically interactive aviation framework oblige infant apologize reckon dispensable tackle testify fort");
            }
        }

        Calendar cal = Calendar.getInstance();

        // Date chain with 21 as the innermost first argument; the method still returns the fixed
        // "coach" afterwards.
        LogHelper.useDate("propagation", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facilitate");

        return "coach";
    }
    public Date createDefaultDate() {

        // Returns LogHelper.logAndDate's result unchanged.
        Date val = LogHelper.logAndDate("harsh", "shade");

        return val;
    }

    public String logFormulaDate() {

        System.out.println("formula charter compartment visa");

        Calendar cal = Calendar.getInstance();
        // Date chain with 29 as the innermost first argument.
        LogHelper.useDate("imbalance", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter");


        return "dim";
    }
    public void throwAfterPick() {

        ArrayList items = LogHelper.listOf("pledge", "bid descent harness cooperative collective overwhelm patent charter persistence", "notably", "resident", "controversy");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "representative", "apartment"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        // Prints the pick first, then ends with the same wrapped RuntimeException as the other
        // throwing routines.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }
    public void printIndexedChoice() {

        ArrayList items = LogHelper.listOf("input", "sham lengthen faultless profitable freight entertainment flush incompatibility", "slavery", "therein", "magnitude");

        // addThree runs before shuffle and supplies its second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "accumulate", "perfection", "neighbouring"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // duck is the long returned by printItemAndTime, and the branches below compare fresh
        // readings against it.
        long duck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < duck) {

            System.out.println("notorious fault slack nought nut reflect excursion viewpoint embarrass");

        } else {
            if (System.currentTimeMillis() == duck) {

                System.out.println("clamp cross reinforce");

            } else {

                System.out.println("settlement underline define champion");
            }
        }

        System.out.println("fence unprecedented shady");


        int c = 0;
        while (c < 90) {


            c++;
        }

        Calendar cal = Calendar.getInstance();
        // Date chain with 41 as the innermost first argument, run after the time comparison and
        // prints.
        LogHelper.useDate("coefficient", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "net");
    }


    public void logOverlapDate() {

        System.out.println("elevation oath complaint prospective prescription deliberate");

        Calendar cal = Calendar.getInstance();
        // Date chain with 46 as the innermost first argument, passed to useDate with "turtle".
        LogHelper.useDate("overlap", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNext(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turtle");
    }

}
