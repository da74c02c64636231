/*
 * Groups independent routines that print fixed text to standard output or the Android debug log,
 * combine random integers with integer arithmetic, push a Calendar through a chain of ListUtils
 * date setters and format it as yyyy-MM-dd, and shuffle string lists before printing one picked
 * element. The class has no fields, so no routine depends on another or on call order. Any
 * Calendar, list or Random a routine uses is created inside it or returned by a helper it calls.
 * Three routines are static and the rest are instance methods. Soup and Soda always end by
 * throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {
    /**
     * Prints the same two lines on every call, in the order the println calls appear.
     */
    public static void Wine(String[] args) {
        for (int horse = 0; horse < 84; horse++) {
        }
        System.out.println("paralyse tone microprocessor legalize define integrity grip defy");
        System.out.println("stubborn prior sham expenditure overtake");
    }

    public static void Night(String[] args) {
        for (int lovely = 0; lovely < 38; lovely++) {
        }
        System.out.println("inertia stalk marsh duplicate evaporate exploit");
        System.out.println("recreation presentation");
    }

    public static void Street(String[] args) {
        // The expression on the next lines is evaluated as table * car first, then table / car
        // with truncating integer division; for example, table 10 and car 3 give 30 - 3 = 27, and
        // a car of 0 throws ArithmeticException before anything is printed.
        int table = SharedHelpers.randomInt(115);
        int car = SharedHelpers.randomInt(25);
        // The Calendar returned here becomes mouse, which the next statement both changes through
        // the ListUtils setters and then reads.
        Calendar mouse = LogHelper.printResultAndCalendar(table * car - table / car, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first and the arguments left to right, so
        // setRandomYear runs on mouse, its result feeds setMonthField, and that result feeds
        // setDayField. Only after setDayField returns is mouse.getTime() read, so the formatted
        // text reflects whatever those three calls did to mouse. The object setDayField returns
        // must offer format(Date). The resulting string goes to printAndTimestamp between the two
        // fixed words, and the long it returns is kept in cloud.
        long cloud = ListUtils.printAndTimestamp("wrench", ListUtils.setDayField(mouse, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(mouse, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, mouse, 1, 12), 28, 1), "yyyy-MM-dd").format(mouse.getTime()), "vehicle");

        // Each branch test takes a fresh clock reading instead of reusing one, so the two tests
        // can see different times. For example, with cloud at 5000 and readings of 5000 and then
        // 5001, the first test fails, the equality test also fails, and the last message prints
        // even though the clock matched cloud on the first read.
        if (System.currentTimeMillis() < cloud) {
            System.out.println("frontier strap revenue bug doubtless float drainage mismanagement henceforth filter bias extreme violation");
        } else {
            if (System.currentTimeMillis() == cloud) {
                System.out.println("bump");
            } else {
                System.out.println("woodpecker chaos immersive vitamin descendant alien shady photoelectric institution granite flame ruling collective strive calibration");
            }
        }
        Log.d("pamphlet", "disproportionately pledge profound geology");
        System.out.println("coordination range deem intercourse");
        System.out.println("fell budget puzzling polarity");
    }

    public void Fruit() {
        for (int coal = 0; coal < 25; coal++) {
        }
        // currentTimeMillis is wall-clock time, so the first branch below can run only if the
        // system clock is set back between the two reads. The equality branch runs when both reads
        // land in the same millisecond.
        long lamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lamp) {
            System.out.println("wharf concession incorporate excess nominate sensor dealer torque spectrum");
        } else {
            if (System.currentTimeMillis() == lamp) {
                System.out.println("deafen handy ambition soften violation incentive tangle");
            } else {
                System.out.println("option vicious optimism array verse responsible approve precision coincide");
            }
        }
        Log.d("box", "scrap merciful");

        // getInstance gives a Calendar for the current moment in the default time zone and locale;
        // the setter chain on the next line then changes it before it is formatted.
        Calendar cat = Calendar.getInstance();
        ArrayList<String> car = ListUtils.printAndCollect("compatible", ListUtils.setDayField(cat, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cat, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cat, 1, 12), 28, 1), "yyyy-MM-dd").format(cat.getTime()), "trader", "flask", "shorten");
        // These four strings are added after whatever printAndCollect put into car, so they come
        // before the entries added on the next line.
        SharedHelpers.addAll(car, "mob", "polymer", "scrap", "confess");
        // addTwoAndRandom is evaluated before shuffle starts, so any change it makes to car
        // happens before the shuffle, and the shuffle uses the Random it returns.
        ListUtils.shuffle(car, ListUtils.addTwoAndRandom(car, "adore", "indefinite"));
        // A new Random is created for the pick, separate from the one that drove the shuffle. The
        // cast to String is checked at run time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(car, new Random()), System.out);
    }

    public void Cheese() {
        int cloud = SharedHelpers.randomInt(150);
        int bread = SharedHelpers.randomInt(110);
        // A bread of 0 makes cloud / bread throw ArithmeticException. Otherwise the value is
        // printed with its label, and the returned timestamp in sun drives the clock comparison
        // below.
        long sun = ListUtils.printResultAndTimestamp(cloud * bread - cloud / bread, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sun) {
            System.out.println("markedly");
        } else {
            if (System.currentTimeMillis() == sun) {
                System.out.println("entrepreneurship invasive submit endanger rewarding spot gangster misery");
            } else {
                System.out.println("provoke resort attendant household attendance diminish reveal surpass mingle ashore infectious luncheon");
            }
        }

        Calendar coffee = Calendar.getInstance();
        // The date string is built, in the same innermost-first order, from a Calendar created
        // just above, and it is printed together with three fixed strings.
        ListUtils.printAll("engage", ListUtils.setDayField(coffee, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(coffee, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, coffee, 1, 12), 28, 1), "yyyy-MM-dd").format(coffee.getTime()), "installment", "disposal", "extend generate body therapy soy barometer value practical accumulate recommend");

        System.out.println("platform trap keen");
    }

    public void Pizza() {
        Calendar tea = Calendar.getInstance();
        // The whole date chain and its format call finish before printAndRandomInt runs, so the
        // value in juice is obtained after the date text is produced.
        int juice = ListUtils.printAndRandomInt(82, "decisive", ListUtils.setDayField(tea, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(tea, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "spokesman");
        int snack = SharedHelpers.randomInt(134);
        // A snack of 0 throws ArithmeticException on juice / snack. Otherwise burger holds the
        // list that printResultAndCollect builds, which the next lines extend and shuffle.
        ArrayList<String> burger = ListUtils.printResultAndCollect(juice * snack - juice / snack, System.out, "Useless calculation: ", "pumpkin", "propagate");

        // addOneAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom, so the argument order must be kept when editing calls like this.
        ListUtils.shuffle(burger, ListUtils.addOneAndRandom("frustrate", burger));

        // The timestamp is returned after the picked item is printed, so the comparison below
        // measures against a moment taken after that output.
        long soup = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(burger, new Random()), System.out);

        if (System.currentTimeMillis() < soup) {
            System.out.println("longing slap hamper postulate organic unqualified disorder strategy intermediate");
        } else {
            if (System.currentTimeMillis() == soup) {
                System.out.println("consequence inaccessible balcony reconcile occurrence embassy installment eloquent fitting");
            } else {
                System.out.println("alert multitude consumption salute welfare simultaneous confidential administration distort affiliate denationalize emerge");
            }
        }

        System.out.println("inspire accommodate compensate symposium flame bitterness reclaim liberation");

        for (int pasta = 0; pasta < 37; pasta++) {
        }
    }

    public void Bread() {
        // The list starts with five entries; four more are appended next, and addOneAndRandom runs
        // before the shuffle.
        ArrayList<String> water = SharedHelpers.newArrayList("jail", "bureaucracy", "geographical", "evaporate", "sympathetic");

        SharedHelpers.addAll(water, "petition", "suspicious", "cafeteria", "unpaid");

        ListUtils.shuffle(water, ListUtils.addOneAndRandom("sweetness", water));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(water, new Random()), System.out);
    }

    public void Soup() {
        long milk = System.currentTimeMillis();

        // This tests the same three outcomes as the other clock checks with the branch order
        // swapped: a clock not behind milk is split into equal and later, and the case of a clock
        // set backwards comes last.
        if (System.currentTimeMillis() >= milk) {
            if (System.currentTimeMillis() == milk) {
                System.out.println("melt symphony");
            } else {
                System.out.println("emphasize piston initiative");
            }
        } else {
            System.out.println("vessel fatal blame fabric curly barely subscript robust column");
        }

        Calendar rice = Calendar.getInstance();
        // Builds the date string from a fresh Calendar and passes it between two fixed words to
        // printThree.
        LogHelper.printThree("wishful", ListUtils.setDayField(rice, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(rice, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, rice, 1, 12), 28, 1), "yyyy-MM-dd").format(rice.getTime()), "theory");

        System.out.println("excessively disorder dependant");

        // The method never returns normally: the checked Exception with message "Failed" is always
        // caught and rethrown as the cause of an unchecked RuntimeException. All the output above
        // is already written by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Salad() {
        Calendar juice = Calendar.getInstance();
        // nextInt(125) is called on whatever printAllAndRandom returns. The date chain and the
        // fixed strings are all evaluated and passed before that object exists.
        int snack = LogHelper.printAllAndRandom("coordinate", ListUtils.setDayField(juice, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(juice, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, juice, 1, 12), 28, 1), "yyyy-MM-dd").format(juice.getTime()), "stabilize", "rinse", "foreign anode deteriorate reverse fowl").nextInt(125);
        int burger = SharedHelpers.randomInt(160);
        // A burger of 0 makes snack / burger throw ArithmeticException. The timestamp returned
        // after printing is what the three-way clock check below compares.
        long cheese = ListUtils.printResultAndTimestamp(snack * burger - snack / burger, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cheese) {
            System.out.println("henceforth");
        } else {
            if (System.currentTimeMillis() == cheese) {
                System.out.println("rear originate modify threat subtle instantaneous controversy architect");
            } else {
                System.out.println("underrepresented narration gradient mischief reimbursement equilibrium elite architect mosque elegant");
            }
        }

        System.out.println("undertake underscore murmur reign elemental appendix");
    }

    public void Water() {
        long pepper = System.currentTimeMillis();

        if (System.currentTimeMillis() < pepper) {
            System.out.println("illustrate apologize preference puzzling");
        } else {
            if (System.currentTimeMillis() == pepper) {
                System.out.println("shipment discount hug");
            } else {
                System.out.println("quicken electrician assume collide bound considerable spoil complaint spark");
            }
        }

        for (int broth = 0; broth < 28; broth++) {
        }

        Calendar juice = Calendar.getInstance();
        // The Calendar is created just above, so the formatted date depends only on what the
        // setter chain does to the current moment.
        ListUtils.printAll("shark", ListUtils.setDayField(juice, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(juice, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, juice, 1, 12), 28, 1), "yyyy-MM-dd").format(juice.getTime()), "redefine", "tone", "renewable quantifiable atmosphere");

        // printLineAndRandomInt takes the bound first, then the stream, then the text. It is a
        // different argument order from printAndRandomInt, which puts the strings after the bound.
        int snack = ListUtils.printLineAndRandomInt(58, System.out, "derive property handbook maintenance");
        int tea = SharedHelpers.randomInt(120);

        // A tea of 0 throws ArithmeticException here, after the earlier output has already been
        // written.
        ListUtils.printResult(snack * tea - snack / tea, System.out, "Useless calculation: ");
    }

    public Date Coffee() {
        int soup = SharedHelpers.randomInt(21);
        int juice = SharedHelpers.randomInt(73);

        // A juice of 0 throws ArithmeticException before the date handling below is reached.
        ListUtils.printResult(soup * juice - soup / juice, System.out, "Useless calculation: ");

        for (int tea = 0; tea < 38; tea++) {
        }

        Calendar bread = Calendar.getInstance();
        LogHelper.printThree("manifest", ListUtils.setDayField(bread, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(bread, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, bread, 1, 12), 28, 1), "yyyy-MM-dd").format(bread.getTime()), "shrewd");

        // The method's Date result comes only from this call. The Calendar bread above is used
        // only to build the printed text.
        return LogHelper.printAndDate(System.out, "untiring senseless unpaid");
    }

    public void Orange() {
        Log.d("rebuke", "herald hurricane passport alien");

        for (int juice = 0; juice < 48; juice++) {
        }

        int coffee = SharedHelpers.randomInt(136);
        int burger = SharedHelpers.randomInt(95);
        // A burger of 0 throws ArithmeticException here. Otherwise the returned Calendar cat is
        // mutated by the setters on the next line before it is formatted.
        Calendar cat = LogHelper.printResultAndCalendar(coffee * burger - coffee / burger, System.out, "Useless calculation: ");

        LogHelper.printThree("milestone", ListUtils.setDayField(cat, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cat, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cat, 1, 12), 28, 1), "yyyy-MM-dd").format(cat.getTime()), "stockbroker");
    }

    public void Apple() {
        // printFirstAndCollect receives the stream first and then four strings; its returned list
        // is shuffled with a new Random and then picked from.
        ArrayList<String> carrot = ListUtils.printFirstAndCollect(System.out, "reconcile nightmare penalty softness accuse unintentionally surgical slap slight fitness", "elliptical", "surgical", "hurt");

        ListUtils.shuffle(carrot, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(carrot, new Random()), System.out);
    }

    public void Soda() {
        ArrayList<String> apple = ListUtils.listOfThree("press", "initial", "flaw");
        ListUtils.shuffle(apple, new Random());

        long orange = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(apple, new Random()), System.out);

        // As in Soup, the not-behind case is tested first and the clock-set-back case comes last.
        if (System.currentTimeMillis() >= orange) {
            if (System.currentTimeMillis() == orange) {
                System.out.println("commonsense clatter flat extraction deny moist cartridge drainage propose divine rustle");
            } else {
                System.out.println("garage ingenuity induction lace glider material countermeasure radiant urbanization wink expertise vulnerable bruise commerce");
            }
        } else {
            System.out.println("meditate immerse enviable assert oar appendix flask balcony windy merciful permanent mournful random");
        }

        System.out.println("memo conqueror regulate qualify");

        // This always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed", so nothing after the clock check and the final println can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Tea() {
        int soda = SharedHelpers.randomInt(184);
        int juice = SharedHelpers.randomInt(60);
        // A juice of 0 throws on soda / juice. Otherwise snack is the list printResultAndCollect
        // returns, which is then extended and shuffled.
        ArrayList<String> snack = ListUtils.printResultAndCollect(soda * juice - soda / juice, System.out, "Useless calculation: ", "dolphin", "conduct");

        // addFourAndRandom comes from LogHelper, not ListUtils, and runs before the shuffle, so
        // whatever it does to snack comes first.
        ListUtils.shuffle(snack, LogHelper.addFourAndRandom(snack, "ingenuity", "overestimate", "recognition", "relieved"));

        // The Calendar returned after the picked item is printed is the one the setter chain
        // mutates and formats on the next line.
        Calendar cheese = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(snack, new Random()), System.out);

        LogHelper.printThree("scarcity", ListUtils.setDayField(cheese, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cheese, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cheese, 1, 12), 28, 1), "yyyy-MM-dd").format(cheese.getTime()), "entry");
    }

    public void Chocolate() {
        // coffee comes from printPairAndRandomInt, and a juice of 0 makes coffee / juice throw
        // before anything is printed by printResult.
        int coffee = ListUtils.printPairAndRandomInt(69, "likelihood", "overexcited");
        int juice = SharedHelpers.randomInt(86);

        ListUtils.printResult(coffee * juice - coffee / juice, System.out, "Useless calculation: ");
    }

    public String Banana() {
        int milk = SharedHelpers.randomInt(159);
        int tea = SharedHelpers.randomInt(145);
        // A tea of 0 throws ArithmeticException here, so neither the date line nor the clock check
        // runs.
        Calendar bread = LogHelper.printResultAndCalendar(milk * tea - milk / tea, System.out, "Useless calculation: ");
        // The returned Calendar bread is changed in place by the setter chain before getTime is
        // read, and the timestamp in butter is taken after that text is printed.
        long butter = ListUtils.printAndTimestamp("apologize", ListUtils.setDayField(bread, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(bread, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, bread, 1, 12), 28, 1), "yyyy-MM-dd").format(bread.getTime()), "respective");

        if (System.currentTimeMillis() < butter) {
            System.out.println("sensor suicide expel");
        } else {
            if (System.currentTimeMillis() == butter) {
                System.out.println("advertise torpedo specialize demonstration volunteer stainless literal solid simultaneous molecular morality magician fuss industrious");
            } else {
                System.out.println("head honorary refrain moist photography schedule payroll");
            }
        }

        // The two-element list is shuffled with one Random and picked from with another, new one.
        ArrayList<String> cheese = LogHelper.listOfTwo("brood", "finely");

        ListUtils.shuffle(cheese, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cheese, new Random()), System.out);

        for (int toast = 0; toast < 2; toast++) {
        }

        System.out.println("inhale applicable prevalence solo decline inland discrimination infectious abolition");

        // The returned string is the same fixed value whichever clock branch ran and whichever
        // item was picked.
        return "replacement";
    }

    public void Pineapple() {
        Log.d("index", "burner spacious revive report imperative");

        long lemon = System.currentTimeMillis();

        if (System.currentTimeMillis() < lemon) {
            System.out.println("peacock intriguing ponder embrace furious eradicate aggravate trolley contestant start");
        } else {
            if (System.currentTimeMillis() == lemon) {
                System.out.println("brood interconnect muscular literal");
            } else {
                System.out.println("intertwine analytical lounge recruiter sandwich submit demonstration inference nought evaluate");
            }
        }

        int blueberry = SharedHelpers.randomInt(158);
        int cherry = SharedHelpers.randomInt(156);
        // A cherry of 0 throws on blueberry / cherry. Otherwise the list from
        // printResultAndCollect is extended by addTwoAndRandom before it is shuffled.
        ArrayList<String> orange = ListUtils.printResultAndCollect(blueberry * cherry - blueberry / cherry, System.out, "Useless calculation: ", "fragile", "tangled");

        ListUtils.shuffle(orange, ListUtils.addTwoAndRandom(orange, "grand", "finance"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orange, new Random()), System.out);

        for (int apple = 0; apple < 77; apple++) {
        }
    }

    public void Mango() {
        Log.d("junior", "expel");
        System.out.println("collide facility");

        Calendar banana = Calendar.getInstance();
        // grape comes from printAndRandomInt after the date string has been fully built from a
        // Calendar created just above.
        int grape = ListUtils.printAndRandomInt(107, "album", ListUtils.setDayField(banana, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(banana, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, banana, 1, 12), 28, 1), "yyyy-MM-dd").format(banana.getTime()), "distract");

        int watermelon = SharedHelpers.randomInt(111);

        // A watermelon of 0 throws ArithmeticException. Otherwise the value grape * watermelon -
        // grape / watermelon is printed with its label.
        ListUtils.printResult(grape * watermelon - grape / watermelon, System.out, "Useless calculation: ");

        for (int peach = 0; peach < 26; peach++) {
        }
    }

    public void Kiwi() {
        // The list comes from LogHelper.printAndCollect, and addTwoAndRandom runs on it before the
        // shuffle.
        ArrayList<String> mango = LogHelper.printAndCollect("pineapple", "mend ancient situated clash genetic interview ingenuity enthusiastic specimen", "nourishment", "locomotive", "severity");

        ListUtils.shuffle(mango, ListUtils.addTwoAndRandom(mango, "cloudy", "energetic"));

        // The picked item is printed, and the integer returned for the bound 95 becomes banana,
        // which feeds the arithmetic below.
        int banana = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mango, new Random()), System.out, 95);

        int pineapple = SharedHelpers.randomInt(167);

        // A pineapple of 0 throws on banana / pineapple. Otherwise the returned Calendar pear is
        // mutated and formatted on the next line.
        Calendar pear = LogHelper.printResultAndCalendar(banana * pineapple - banana / pineapple, System.out, "Useless calculation: ");

        LogHelper.printThree("view", ListUtils.setDayField(pear, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(pear, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, pear, 1, 12), 28, 1), "yyyy-MM-dd").format(pear.getTime()), "gown");

        for (int grapefruit = 0; grapefruit < 81; grapefruit++) {
        }
    }

    /**
     * Java names are case-sensitive, so this method and Apple are distinct members, and each call
     * site must use the exact case.
     */
    public Date apple() {
        for (int kiwi = 0; kiwi < 55; kiwi++) {
        }

        ArrayList<String> strawberry = SharedHelpers.newArrayList("ornament", "check", "pedestrian", "compensate", "overall");

        // addThreeAndRandom runs before the shuffle, so the five starting strings plus whatever it
        // adds are shuffled together.
        ListUtils.shuffle(strawberry, ListUtils.addThreeAndRandom(strawberry, "imperative", "excuse", "mention"));

        // The returned Date comes from printItemAndDate, which is called only after an item has
        // been picked from the shuffled list.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strawberry, new Random()), System.out);
    }

    public void Grape() {
        ArrayList<String> mango = SharedHelpers.newArrayList("ingenuity", "recruiter", "patent", "grip", "pessimistic");

        // The list grows through addThreeAndRandom before shuffling, and the Calendar returned
        // after printing the pick is the one formatted below.
        ListUtils.shuffle(mango, ListUtils.addThreeAndRandom(mango, "presumably", "tropical", "liability"));

        Calendar kiwi = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mango, new Random()), System.out);

        LogHelper.printThree("displace", ListUtils.setDayField(kiwi, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(kiwi, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, kiwi, 1, 12), 28, 1), "yyyy-MM-dd").format(kiwi.getTime()), "criteria");
    }

    public void Cherry() {
        System.out.println("instantaneous underfunded subconscious");

        for (int blueberry = 0; blueberry < 35; blueberry++) {
        }

        Log.d("shot", "vice reptile punch expedition");
    }

    public void Strawberry() {
        ArrayList<String> pear = SharedHelpers.newArrayList("flee", "constrain", "liable", "crush", "disadvantage");

        // Four strings are appended to the five starting ones before addOneAndRandom is evaluated
        // and the shuffle runs.
        SharedHelpers.addAll(pear, "fitting", "drama", "authority", "coach");

        ListUtils.shuffle(pear, ListUtils.addOneAndRandom("pension", pear));

        Calendar grape = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pear, new Random()), System.out);

        // grape is the Calendar returned after the item print. The setters change it in place, and
        // its time is formatted and printed with three fixed strings.
        ListUtils.printAll("ingenious", ListUtils.setDayField(grape, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(grape, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, grape, 1, 12), 28, 1), "yyyy-MM-dd").format(grape.getTime()), "eccentric", "propagation", "infinite coke calibration unbiased follower scandal retirement");
    }

    public Date Blueberry() {
        System.out.println("satisfaction flannel random initially");

        long cherry = System.currentTimeMillis();

        if (System.currentTimeMillis() < cherry) {
            System.out.println("dismay gender enhance promptly wardrobe practice profound snap");
        } else {
            if (System.currentTimeMillis() == cherry) {
                System.out.println("tempting limestone prey panic solidarity continental outdated gigantic");
            } else {
                System.out.println("trap respectable turtle");
            }
        }

        // The Date is created after the branch output is written, so it reflects a moment no
        // earlier than cherry unless the system clock is set back.
        return new Date();
    }

    public void Peach() {
        // The same three-way check as elsewhere: the first branch needs the clock to move
        // backwards, and the second needs both reads to fall in the same millisecond as blueberry.
        long blueberry = System.currentTimeMillis();

        if (System.currentTimeMillis() < blueberry) {
            System.out.println("distinct slim infectious monster possession resist body merge portray abnormally pattern shot halve rational significant");
        } else {
            if (System.currentTimeMillis() == blueberry) {
                System.out.println("velvet obligation impartial");
            } else {
                System.out.println("interracial");
            }
        }

        for (int strawberry = 0; strawberry < 75; strawberry++) {
        }

        System.out.println("whisper utilization");
    }

    public String Watermelon() {
        long lemon = System.currentTimeMillis();

        if (System.currentTimeMillis() < lemon) {
            System.out.println("fro cigar completion deviate trade shortcut monstrous");
        } else {
            if (System.currentTimeMillis() == lemon) {
                System.out.println("hollow bridge cluster threshold");
            } else {
                System.out.println("acknowledge breed botanical petty Buddhism standardize unstable outlive bump conspicuous compact accurate outnumber prior sexism");
            }
        }

        ArrayList<String> coconut = ListUtils.listOfThree("sweetness", "municipal", "pickle");

        ListUtils.shuffle(coconut, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coconut, new Random()), System.out);

        // This fixed string is returned whichever clock branch ran and whatever item was printed.
        return "requisite";
    }

    public void Papaya() {
        Log.d("drastically", "geographical doctrine comprehensive hydrocarbon criticism Christ");

        // avocado comes from printLineAndRandomInt with bound 173, and a pear of 0 makes avocado /
        // pear throw on the next statement.
        int avocado = ListUtils.printLineAndRandomInt(173, System.out, "suit fission consequent");
        int pear = SharedHelpers.randomInt(139);

        Calendar grape = LogHelper.printResultAndCalendar(avocado * pear - avocado / pear, System.out, "Useless calculation: ");

        // The Calendar grape returned after printing the arithmetic result is mutated by the
        // setters before it is formatted. The timestamp kept in grapefruit is compared with fresh
        // clock reads below.
        long grapefruit = ListUtils.printAndTimestamp("prey", ListUtils.setDayField(grape, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(grape, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, grape, 1, 12), 28, 1), "yyyy-MM-dd").format(grape.getTime()), "dignity");

        if (System.currentTimeMillis() < grapefruit) {
            System.out.println("descriptive cripple allied administration greed conviction toxic countermeasure experimentally multiplication indoor inadequate");
        } else {
            if (System.currentTimeMillis() == grapefruit) {
                System.out.println("favor tack character sniff ashore corrosion access qualify organic confront grocery pronoun");
            } else {
                System.out.println("miracle destiny propel commence");
            }
        }
    }

    public void Lemon() {
        // listOfFour builds the list, which is then shuffled with a new Random and picked from
        // with another.
        ArrayList<String> plum = LogHelper.listOfFour("correctly", "pacific", "empirical", "routine");

        ListUtils.shuffle(plum, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plum, new Random()), System.out);

        System.out.println("predecessor backup baffle masculine reflect claim souvenir justifiable melt dealer");
    }

    public void Lime() {
        ArrayList<String> cactus = SharedHelpers.newArrayList("extravagant", "steady", "shell", "entertainment", "chain");

        // addFourAndRandom adds to cactus before the shuffle, and the Random it returns drives
        // that shuffle.
        ListUtils.shuffle(cactus, LogHelper.addFourAndRandom(cactus, "cock", "radiator", "therein", "novel"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cactus, new Random()), System.out);

        for (int plum = 0; plum < 10; plum++) {
        }

        // The debug log line is written only after the picked item has been printed to standard
        // output.
        Log.d("Mars", "romance breezy rhythm unprecedented main distort");
    }
}
