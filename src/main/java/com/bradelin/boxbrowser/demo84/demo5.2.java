package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes its own fixed text to standard output or to the Android log. The date, list
 * and number helpers it calls may add more output of their own.
 */
public class demo5 {

    /**
     * Builds a word list that includes a formatted date, prints a random item from it,
     * compares the current time and prints a calculation.
     */
    public static void runRandomDateDemo(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers below receive this one instance, so any change they make to it shows
        // in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So monthOffset, setMonth and
        // setDayFormat all run before instance.getTime() is read, and the formatted date reflects
        // whatever state they leave the calendar in.
        ArrayList list = ListUtils.listOfFive("dominate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow", "sponsor", "provision");
        // The second argument is evaluated before shuffle runs. Anything addFourAndRandom does to
        // list therefore happens before the list is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "uniformly", "ultrasonic", "gather", "propeller"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis() is read again for each comparison. The first and second checks can
        // see different clock values, so which branch runs depends on timing and is not
        // repeatable.
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress buck conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck controversy craft");
        } else {
            System.out.println("environmental monster explicit mirror");
        }
        // Both operands are plain ints, so the expression below uses integer arithmetic.
        int first = e.d(54);
        int second = e.d(156);
        // Division truncates toward zero, and the product can wrap past Integer.MAX_VALUE. For
        // example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("finely compartment stain requisite convert start");
    }

    /**
     * Prints a random item from a shuffled list, runs an empty loop, prints a calculation,
     * compares the current time and logs a debug message.
     */
    public static void runRandomListLog(String[] args) {
        ArrayList list = LogHelper.pairList("prevailing", "symmetrical");
        // A fresh Random is created for the shuffle and another for the pick, so the two draws
        // share no seed or sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {
        }
        int first = e.d(187);
        int second = e.d(166);
        // The timestamp used in the comparison below comes from this helper, not from the clock
        // read in each branch.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, but the clock is read up to twice, so the
        // outcome depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity decidedly poll worship steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry emerge deliberate withdraw charcoal expenditure detail episode wasp interfere");
        } else {
            System.out.println("eyewitness optimistic amateur relay geographical slumber squalor mount distortion forge generosity resign diagnose tedious intrinsic");
        }
        System.out.println("interior authorization indicative stiffness endorsement hiss immigration gigantic");
        // Log.d writes at debug level under the tag "membership". On Android it is subject to the
        // device's log filtering.
        Log.d("membership", "character enterprise terrorist property spherical drastic");

        System.out.println("gamble reluctance");
    }

    /**
     * Compares the current time, logs a debug message and passes a formatted date on.
     */
    public static void runTimeCheckLog(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // now is captured once and then compared against fresh clock reads. A fresh read is
        // normally equal to now or later, so the first branch only runs if the system clock moves
        // backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable remainder dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador quantity exclusive indefinite ultrasonic approve mount plastic limb identification qualify velocity");
        } else {
            System.out.println("cafeteria wither diminish inherit web");
        }
        Log.d("tension", "reclaim emerge descent volunteer nightmare frightful critical");

        System.out.println("diplomatic glue cable orient practicable enviable disproportionately idealism certify");
        // A fresh calendar at the current moment is used. It is mutated by the nested helpers
        // before getTime() is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("hospitality",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");

        System.out.println("awful torment crab");
    }

    /**
     * Extends a word list, shuffles it and prints a random item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.fiveWordList("incredible", "fade dispensable", "pant", "ferrous", "coherent");

        // e.z receives the same list object, so the words passed here are in play only if e.z
        // changes that list in place.
        e.z(list, "recall", "forge", "move", "cater");

        // addTwoAndRandom runs before shuffle starts. Whatever it adds to list is included in the
        // shuffle and in the later pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "multitude", "deem"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a random item from a list, compares the current time and then always
     * throws a RuntimeException.
     */
    public void throwAfterPrinting() {
        ArrayList list = ListUtils.listOfFour("metropolitan", "evil", "competent", "repeal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("embody liability maid endanger exertion blaze boom");

        // The outer check separates "clock not behind now" from "clock went backwards". The inner
        // check then separates the same millisecond from a later one, reading the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("generosity maid realm kit insurer material inversely");
            } else {
                System.out.println("gratitude finite mistress intervene goddess interpretation cosmos reconcile watchful anybody satisfactorily spread");
            }
        } else {
            System.out.println("vocation sensitivity execution integrate");
        }

        // This block always throws. Callers receive an unchecked RuntimeException whose cause is
        // an Exception with the message "Failed". No statement after the printing above ever
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the date that LogHelper gives for a formatted date string.
     */
    public Date buildFormattedDate() {
        // The returned Date is whatever logAndDate gives for this formatted string. getTime() is
        // read after the nested helpers have changed the calendar.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("vine",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
    }

    /**
     * Logs a debug message, selects a random word from a list, and prints it.
     */
    public void logAndPickRandom() {
        Log.d("pattern", "anode disarm obstacle dignity moist publicity prosperity numerical");

        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = LogHelper.pairList("reciprocal", "inasmuch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list, prints a calculation and passes a formatted date on.
     */
    public void pickAndDescribeDate() {
        for (int i = 0; i < 65; i++) {
        }
        // The list comes from e.p. Its type is only known to be a raw ArrayList, so the String
        // cast on the picked item relies on its contents.
        ArrayList list = e.p("foresee", "tension", "solidarity", "exploration", "craft");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intolerant", "orchestra", "owe"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The number returned here feeds the calculation. If divisor is 0, the expression below
        // throws ArithmeticException.
        int number = ListUtils.printMessageAndNumber(110, System.out, "passport serpent shepherd electrode excess velvet hurrah");
        int divisor = e.d(103);
        // The calendar returned by this helper, not a new instance, is the one mutated and
        // formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ListUtils.logWords("discourage",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "handicap", "peel intrinsic stain commodity");
    }

    /**
     * Builds a merged list, prints a random item, compares the current time, passes a
     * formatted date on and then always throws a RuntimeException.
     */
    public void pickLogAndThrow() {
        ArrayList list = e.p("magnitude", "priority", "ideological", "tickle", "domestic");
        e.z(list, "contamination", "incidence", "glorify", "gratitude");

        // addOneAndRandom takes the list as its second argument and runs before shuffle, so any
        // item it adds is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("untrustworthy", list));
        PrintStream out = System.out;
        // The returned time is the reference for the comparison below. The item printing and
        // logging happen before it is compared.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ramble",
                "overstate deficiency bamboo cover");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("boiler derive scheme solid panic transmit infant");
            } else {
                System.out.println("roundabout bald unexpected");
            }
        } else {
            System.out.println("barrier cluster metropolitan interactive ambient cavity fantastic team tangle purchase skyscraper resort genius");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("baron",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invoice");

        // This block always throws a RuntimeException wrapping an Exception with the message
        // "Failed". The date logging above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the current time with a time derived from a formatted
     * date and prints a random item from a list.
     * @return a fixed string
     */
    public String printCalcAndTimeStatus() {
        int first = e.d(173);
        int second = e.d(24);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hug", "interaction frustrate oblige soar");
        System.out.println("blue gratitude specialize wholesome overestimate tap interpret anonymous cross enchant");
        Calendar instance = Calendar.getInstance();
        // The comparison reference comes from logAndTime, after the formatted date is built. The
        // formatted date has four-digit year, two-digit month and two-digit day, joined with
        // hyphens.
        long time = ListUtils.logAndTime("popularity",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly stress resolute valve cherish persistence cancel arouse strategy second pluck correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain regardless pierce generalization infinity dove");
        } else {
            System.out.println("rival count species fertilizer suppress parachute crush personnel occurrence humanistic obstacle robust embroidery sensor elbow");
        }

        ArrayList list = LogHelper.pairList("assassinate", "transmission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The return value is a constant and does not depend on any of the output above.
        return "renewable";
    }

    /**
     * Builds a list after printing a calculation, extends and shuffles it and prints a random item.
     */
    public void buildAndPickRandom() {
        int first = e.d(21);
        int second = e.d(123);
        // The list is created by the same helper that prints the calculation. int wraparound and a
        // zero divisor apply as described above.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "yoke", "persistent");

        // Two e.z calls in a row act on the same list object. Their order fixes the order of any
        // words they add before the shuffle.
        e.z(list, "distinct", "overexcited", "hearty", "frightful");
        e.z(list, "indifferent", "zinc", "tremendous", "bridge");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("novel", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Compares the current time with a time derived from a formatted date, then builds a
     * list and prints a random item.
     */
    public void compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("strait",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radical");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer vein irony plough mast");
        } else {
            System.out.println("practicable Catholic inference impartial snore executive undertaking volunteer degeneration deliberate void");
        }
        // The value returned here becomes the left operand of the calculation. Any printing and
        // logging it does happens first.
        int number = LogHelper.printLogAndNumber(169, System.out, "corrosion", "legislator", "skyscraper revolutionize indifferent guitar");
        int divisor = e.d(188);
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "defensive", "accrue");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("formerly", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a wrestle date obtained from LogHelper.
     */
    public Date returnWrestleDate() {
        // The Date is whatever printAndDate returns. No calendar is built in this method.
        return LogHelper.printAndDate(System.out, "wrestle");
    }

    /**
     * Prints a calculation, compares the current time and returns the current date.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        int first = e.d(104);
        int second = e.d(58);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw");
        } else {
            System.out.println("vice irrational hoist regardless inadequate stairway enthusiastic drawback inject administration prosperity response slang priority");
        }
        // new Date() captures the current time at this point, after the comparison above. It may
        // be a later millisecond than any clock read made earlier.
        Date date = new Date();

        return date;
    }

    /**
     * Prints a random item from a list, compares the current time and prints a calculation.
     */
    public void pickAndCalcInt() {
        ArrayList list = ListUtils.listOfFour("cautious", "second", "perpetual", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("platform pants promptly skip abbreviation souvenir inherit slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize initiative terminal weaver rinse peculiar fighter counterpart");
        } else {
            System.out.println("competitor consultancy defensive plump merchandise commerce");
        }
        // logAndNumber provides the left operand. If divisor is 0, the expression below throws
        // ArithmeticException.
        int number = ListUtils.logAndNumber(29, "anybody",
                "experimentation coach immense oppose turtle incidentally locomotive modification thereafter");
        int divisor = e.d(45);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and passes a formatted date on.
     * @return a fixed string
     */
    public String pickAndReturnName() {
        ArrayList list = LogHelper.fourWordList("idealism",
                "orient steady console turbulence address existence hack abundance decisive wardrobe", "custom",
                "cumulative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance only after monthOffset, setMonth and setDayFormat
        // have run on it.
        LogHelper.logTriple("subtle",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pal");

        System.out.println("appeal aggravate questionable prospect bushel virtual appendix consultancy adopt lounge");
        // The constant returned does not depend on the random pick or the date.
        return "delegate";
    }

    /**
     * Logs a message to the system and debug output.
     */
    public void logDestinyMessage() {
        System.out.println("radial cuckoo extinct insulate amend");

        for (int i = 0; i < 29; i++) {
        }
        Log.d("destiny", "competence spark suspend replacement portray signal memorize recruiter urbanization");
    }

    /**
     * Prints an unused calculation based on a number derived from a formatted date.
     * @return a fixed string
     */
    public String computeDayCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logThreeAndNumber is called. The number it returns is
        // used in the calculation.
        int number = ListUtils.logThreeAndNumber(180, "neglect",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        int divisor = e.d(81);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Builds a word list that includes a formatted date and prints a random item from it.
     */
    public void buildListFromDate() {
        int number = ListUtils.printMessageAndNumber(195, System.out, "hop");
        int divisor = e.d(198);
        // The calendar for the date string comes from this helper, so the calculation is printed
        // before the list is built.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "question", "uneven");
        ArrayList list = ListUtils.listOfFive("sift",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "alert", "reservation");
        // addFourAndRandom is evaluated before shuffle, so the shuffle acts on the list as that
        // call leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counsel", "cover", "dust", "undecided"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, compares the current time, then extends a list and prints a random entry.
     */
    public void buildListAndCompare() {
        int first = e.d(43);
        int second = e.d(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
        Log.d("hack", "squalor plea detach enthusiastic");
        // A clock read after now is normally equal or later, so "mast complement" only prints if
        // the system clock steps backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mast complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flannel bump wedge criteria photoelectric");
        } else {
            System.out.println("youngster pants ideologically vaccinate perception pause outlaw kinetic obedience render individual");
        }
        ArrayList list = ListUtils.printMessageAndList(System.out, "cylinder mature executive irony summon sandwich awful handy", "bushel",
                "indicative", "furious");

        // The list from printMessageAndList is passed on unchanged. Any words e.z adds take effect
        // only if e.z changes it in place.
        e.z(list, "trade-off", "ashore", "instant", "historic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "masculine", "oxide", "mask", "suffice"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list and a calculation based on the number that comes back.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = e.p("rigorous", "publicity", "documentary", "underestimate", "invasion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extraordinarily", "irritate"));
        PrintStream out = System.out;
        // The number returned after printing the item is the left operand of the calculation.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int divisor = e.d(100);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the date that LogHelper gives.
     */
    public Date calculateAndReturnStemDate() {
        for (int i = 0; i < 50; i++) {
        }
        int first = e.d(118);
        int second = e.d(158);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "suicide",
                "squalor debris supersonic retirement sorrowful bacteria cleanliness insight");
        // The Date returned is the one printAndDate gives, after the calculation has been printed.
        return LogHelper.printAndDate(System.out, "stem prohibition unemployment coherent conformity validity dust");
    }

    /**
     * Compares the current time, then prints a random item from a list and returns the
     * date that comes back.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stone domestic barely skyrocket motive ohm through installment bid successor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter sodium");
        } else {
            System.out.println("constraint orient induction conquer achieve olive strait");
        }
        ArrayList list = e.p("velvet", "slumber", "intonation", "stalk", "validity");
        e.z(list, "discern", "polarity", "colonial", "immense");
        // The shuffle sees the list after e.z and addOneAndRandom have both run, in that order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("handout", list));
        PrintStream out = System.out;
        // The item is printed before the Date is returned. The cast requires the picked element to
        // be a String.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the current time with a time derived from a formatted date and returns
     * early after printing when it is not later.
     */
    public void compareTimeWithEarlyReturn() {
        int number = ListUtils.printMessageAndNumber(46, System.out, "agitation scandal mystery");
        int divisor = e.d(73);
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("activate",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        // Each branch returns right after printing, so at most one message prints. The final line
        // runs only when both clock reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout");
            return;
        }
        // The clock is read again here, so a millisecond may have passed since the previous check.
        if (System.currentTimeMillis() == time) {
            System.out.println("view substantial cloak propagate crank earnings timely numerical");
            return;
        }
        System.out.println("dioxide foundation obstinate shrewd");
    }

    /**
     * Compares the current time, prints a random item from a list and passes a formatted date on.
     */
    public void pickAndLogDate() {
        // The clock value is captured once. The comparisons below read it again each time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinguish hush overwhelm exaggerate obscurity eloquent prediction tragedy evil diversion tolerant deliberate comprehensive mount rap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unexpected basement flight wink agreeable headquarters influence prevail compensate");
        } else {
            System.out.println("worship harsh neutrality adore start abnormally subsequently severity mobility integral fence trade trader formidable notwithstanding");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = e.p("liability", "overcharge", "vigorous", "catalogue", "manuscript");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sculpture", "prosperity"));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int divisor = e.d(109);
        // The calendar returned here, not a fresh one, is mutated and formatted for logTriple.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logTriple("gutter",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
    }

    /**
     * Compares the current time with a time derived from a formatted date, prints a random
     * item and a calculation, and returns the date that LogHelper gives.
     */
    public Date compareTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The time comes from logAndTime, after the date string is formatted from the mutated
        // calendar.
        long time = ListUtils.logAndTime("scrap",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate pursue consul diminish shady citation intercourse gradient chronicle alternate excessive proper impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess complement orchard jug peer glider quartz over geographical abundance wrench frankly inorganic perpendicular");
        } else {
            System.out.println("mustard monopoly bronze streamline keen flavour automatic optimism Buddhism historian scout commend Heaven coherent");
        }
        ArrayList list = LogHelper.pairList("installment", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int divisor = e.d(116);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, after the item and calculation output.
        return LogHelper.printAndDate(System.out, "loosely quarterly coincide groundless agitation feel faction");
    }

    /**
     * Passes a formatted date on to LogHelper.
     */
    public void logMischiefDate() {
        Calendar instance = Calendar.getInstance();
        // The only work here is building the date string and handing it to logTriple.
        LogHelper.logTriple("mischief",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blame");
    }

    /**
     * Prints a random item from a list and a calculation, compares the current time and
     * passes a formatted date on.
     */
    public void pickAndCompareGap() {
        ArrayList list = ListUtils.printMessageAndList(System.out, "raise watt foam habitual", "distribution", "ventilate", "shabby");

        // addOneAndRandom runs before shuffle, so anything it adds is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("contradict", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = e.d(19);
        // The timestamp for the comparison comes from the calculation helper, so it is taken after
        // that output.
        long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bait excess endure merciful regain distribution succession courteous sector indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify prospect ongoing incorporate penalty steady whale poll undermine agitation scarcity rattle tile virtual");
        } else {
            System.out.println("vulnerable cautious predominant wring instantaneous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("deposit",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");

    }

    /**
     * Prints a random item from a list of words, then returns early depending on a time comparison.
     */
    public void pickWithEarlyReturn() {
        ArrayList list = ListUtils.printMessageAndList(System.out,
                "dividend multiplication reveal qualify equation apparent discipline surplus wildfire mechanism",
                "generalize", "tuberculosis", "romance");

        e.z(list, "abandonment", "miniature", "judicial", "interracial");
        // addThreeAndRandom runs after e.z and before the shuffle. The pick draws from the list as
        // both leave it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "utilization", "overhear", "applicable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        // At most one message prints. Each check reads the clock again, and the first branch needs
        // the clock to run backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("shipment imperative overturn exemplify stammer insulate judicial");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prior");
            return;
        }
        System.out.println("global fitness desolate render threshold respectable decisive");
    }

    /**
     * Compares timestamps, prints a calculation and passes a formatted date on.
     */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offset equilibrium combustion flat qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold");
        } else {
            System.out.println("overwhelm hurricane impart gutter cancel exclusive concern perfection cast troublesome kidnap overstate grand");
        }

        for (int i = 0; i < 53; i++) {
        }
        int first = e.d(154);
        int second = e.d(59);
        // This helper returns the calendar that is then mutated and formatted. The calculation
        // output comes first.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("formerly",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
    }
}
