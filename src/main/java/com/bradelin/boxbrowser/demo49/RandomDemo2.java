/*
 * Holds independent static and instance routines, most of which print to standard output and
 * several of which also write Android debug logs through Log.d. A recurring chain starts from a
 * Calendar, passes it through ListUtils.setRandomYear, setMonth and setDayAndFormat, and formats
 * it with the returned SimpleDateFormat. The formatted text then goes to a LogHelper or ListUtils
 * method. Other routines build a string list, shuffle it with a Random obtained from a helper, and
 * print one item drawn with a second, fresh Random. The class declares no fields, so no state is
 * shared between methods and they can be called in any order.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;
import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its locals, its helper calls and the system clock, so an instance
 * carries nothing between calls.
 */
public class RandomDemo2 {
    /**
     * Prints one of three clock-dependent lines, builds a date string through the Calendar helper
     * chain, turns it into an int through ListUtils.numberFromStrings, and prints a * divisor - a
     * / divisor.
     */
    public static void runDateCalculation(String[] ss) {
        long u = System.currentTimeMillis();

        // u was read just before this test, so the clock can only be below u if the wall clock was
        // set back in between. The two readings are equal when both fall in the same millisecond,
        // and otherwise the else branch runs. The else-if reads the clock again, so the two tests
        // may compare different values.
        if (System.currentTimeMillis() < u) {
            System.out.println("undertake destine owe coordination obstacle unprecedented strange esteem redundant punch subsidiary violate complaint ritual");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("notably workpiece awesome visualize biochemistry judicial approve composition constraint lessen hydrocarbon");
        } else {
            System.out.println("ferrous ginger startle concrete");
        }

        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; this object is what the three helpers below receive and what is finally
        // formatted.
        Calendar c = java.util.Calendar.getInstance();
        // The int returned here is passed as the month argument of setMonth, and setMonth's result
        // becomes the day argument of setDayAndFormat. These calls therefore depend on each other
        // and must stay in this order.
        int month = ListUtils.setRandomYear(26, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats the instant c holds after the helper calls with pattern yyyy-MM-dd: a four-digit
        // year, then a two-digit month and a two-digit day, joined by hyphens.
        String tmpls = r.format(c.getTime());
        int a = ListUtils.numberFromStrings(79, "rewarding", tmpls, "calibration");
        int divisor = SharedHelpers.randomInt(149);
        // Worked example: a = 10 and divisor = 3 give accumulator 30 and fillup 3 (integer
        // division truncates 10/3), so 27 is printed. If divisor is 0, the division throws
        // ArithmeticException before anything is printed.
        int accumulator = a * divisor;
        int fillup = a / divisor;
        accumulator -= fillup;
        ListUtils.printValue(accumulator, System.out, "Useless calculation: ");
        for (int j = 0; j < 8; j++) {
        }
        System.out.println("adopt decree fracture everlasting portion virtual");
    }


    /**
     * Logs under tag "tickle", prints a clock-dependent line, and builds a list that mixes literal
     * words with a formatted date. It then shuffles the list with a helper-supplied Random and
     * prints one randomly chosen element.
     */
    public static void runListShuffle(String[] ss) {
        Log.d("tickle", "rhetorical evaluation entitle bump trade");
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("tropical currently slap grease motivation quartz");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("regime simulate");
        } else {
            System.out.println("jack excel exploit expedition contend chronically indiscriminately");
        }

        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        // The formatted date string is the second element of the new list, so the item picked
        // later may be that date rather than a word.
        ArrayList<String> items = ListUtils.newList("stockbroker",
                tmpls,
                "selection",
                "overturn",
                "kindle");
        SharedHelpers.addAll(items, "deepen", "scandal", "erect", "orientation");
        SharedHelpers.addAll(items, "hypothesis", "marsh", "expel", "projector");
        // The Random used for the shuffle comes from addOneAndRandom. The list is shuffled after
        // every SharedHelpers.addAll call, so the items added there take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("anonymous", items));
        // A separate, fresh Random chooses the item, independent of the Random used for the
        // shuffle. The cast throws ClassCastException if randomItem returns something that is not
        // a String.
        String pick = (String) ListUtils.randomItem(items, new Random());
        System.out.println("Random item from list: " + pick);
        System.out.println("render server immense vaccinate collaborate monk move conceive anxiety");
        for (int j = 0; j < 4; j++) {
        }
        System.out.println("section underestimate");
    }


    /**
     * Prints clock-dependent and fixed lines, then obtains a Random from LogHelper.randomFrom with
     * the date string among its arguments. It prints a value derived from one draw and a
     * helper-supplied divisor.
     */
    public static void runNumberCheck(String[] ss) {
        for (int j = 0; j < 48; j++) {
        }
        long startTime = System.currentTimeMillis();

        // startTime is read before this test, so the first branch runs only if the wall clock
        // moved backwards; the second needs both readings within one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty appreciation inescapable misinterpret finance burial southwards circumstance hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lest thigh advertise cautious convince collaborative conclusive urge soften willow romantic ambitious elemental");
        } else {
            System.out.println("impartial refreshing preserve absorption exclamation bleach rival recommendation grove fascinate calibration buck embroidery");
        }

        System.out.println("hike dispatch scent glory analogy assume vitamin section");
        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        Random rand = LogHelper.randomFrom("construction", tmpls, "notify", "cosmos", "incense");
        // nextInt(144) returns a value from 0 to 143 inclusive; with rv = 0 the printed result is
        // 0 - 0 = 0 whatever the divisor, as long as the divisor is not 0.
        int rv = rand.nextInt(144);
        int divisor = SharedHelpers.randomInt(188);
        // Worked example: rv = 143 and divisor = 7 give 1001 - 20 = 981.
        int accumulator = rv * divisor;
        int fillup = rv / divisor;
        accumulator -= fillup;
        ListUtils.printValue(accumulator, System.out, "Useless calculation: ");
        System.out.println("interface emerge violation mint mining paper coefficient curriculum");
    }



    /**
     * Shuffles three literal words with one unseeded Random and picks the printed item with
     * another, so both the order and the choice vary from run to run.
     */
    public static void runRandomPick(String[] ss) {
        ArrayList<String> phrases = ListUtils.listOfThree("develop", "brood", "recyclable");

        ListUtils.shuffle(phrases, new Random());

        Random r = new Random();
        String pick = (String) ListUtils.randomItem(phrases, r);
        System.out.println("Random item from list: " + pick);
        System.out.println("rape devotion solar hinder");
    }


    /**
     * Logs under tag "cartoon", prints one of three lines depending on whether a second clock
     * reading is below, equal to or above the first, then prints a fixed line.
     */
    public static void runLogOnly(String[] ss) {
        Log.d("cartoon", "frightful inherent deny homely sweeten random consul");
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println("deal elbow doubtless can panic deafen vital intense generalization complication manuscript clarity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("luminous stern");
        } else {
            System.out.println("wrench robust existence urge");
        }

        System.out.println("shareholder snore punch concession shrine motivation curb contaminate material reciprocal");
    }


    /**
     * The returned text is the constant "accelerate", whichever branch prints; the clock
     * comparison and the log only produce output.
     */
    public String describeSpeed() {
        long mtm = System.currentTimeMillis();

        if (System.currentTimeMillis() < mtm) {
            System.out.println("inspector worship fighter");
        } else if (System.currentTimeMillis() == mtm) {
            System.out.println("mountainous desperate tackle walnut plastic");
        } else {
            System.out.println("report chronically literal carry exemplify irrelevant massacre obstinate doubtless burden persuasion simultaneous ambitious intake");
        }

        Log.d("quench", "jeopardize erroneous");
        return "accelerate";
    }


    /**
     * Computes first * second - first / second in one expression; * and / bind tighter than -, so
     * it matches the two-step form used elsewhere. For example, 12 and 5 give 60 - 2 = 58. The
     * long returned by printAndTime is then compared with the clock, and a shuffled five-word list
     * yields the printed item.
     */
    public void printRandomItem() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(99);
        int val = first * second - (first / second);
        long endTime = ListUtils.printAndTime(val, System.out, "Useless calculation: ");
        // Which line prints depends entirely on the long printAndTime returned, compared here
        // against a fresh clock reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("baffle conserve heater");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("banquet inversely convert sneak yearn wink deprive attribute");
        } else {
            System.out.println("miniature lounge disservice");
        }

        ArrayList<String> lst = SharedHelpers.newArrayList("perception",
                "vocational",
                "enhance",
                "moss",
                "ancient");
        // addTwoAndRandom receives the list and two more words and returns the Random that drives
        // the shuffle on the next line.
        Random shuffleRandom = ListUtils.addTwoAndRandom(lst, "capability", "intelligent");
        ListUtils.shuffle(lst, shuffleRandom);

        Random r = new Random();
        String pick = (String) ListUtils.randomItem(lst, r);
        System.out.println("Random item from list: " + pick);
    }


    /**
     * Returns the Date that LogHelper.dateFrom builds from the formatted date string. The earlier
     * list pick and arithmetic only print output and do not feed that Date.
     */
    public Date computeDeadline() {
        ArrayList<String> tmpLst = SharedHelpers.newArrayList("unified",
                "handle",
                "clip",
                "eloquence",
                "infinity");
        Random y = LogHelper.addFourAndRandom(tmpLst, "productivity", "thereafter", "jog", "superb");
        ListUtils.shuffle(tmpLst, y);

        Random rand = new Random();
        String tmpString = (String) ListUtils.randomItem(tmpLst, rand);
        // printItemAndNumber gets the picked item and 130, and its int result is the number used
        // in the calculation below.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), tmpString, System.out, 130);

        int divisor = SharedHelpers.randomInt(16);
        // Worked example: number = 130 and divisor = 9 give 1170 - 14 = 1156; a divisor of 0 would
        // throw ArithmeticException here.
        int product = number * divisor - (number / divisor);
        ListUtils.printValue(product, System.out, "Useless calculation: ");

        System.out.println("detail interpret trait orchestra compensate crisp");

        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        Date date = LogHelper.dateFrom("tedious", tmpls, "undertake");
        return date;
    }

    /**
     * Prints a line and logs under tag "subsequently", then returns a Date holding the moment the
     * return statement runs.
     */
    public Date currentTimestamp() {
        System.out.println("fresh incompetent enhance latent amateur ponder uphold");
        Log.d("subsequently", "Saturn correlate commodity rewarding watchful subsequently index");

        for (int j = 0; j < 42; j++){}

        return new Date();
    }


    /**
     * Obtains a Random from LogHelper.randomFrom with the date string among its arguments, prints
     * a value derived from one draw, then prints a clock-dependent line and a fixed one.
     */
    public void runRandomCalculation() {
        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        Random rand = LogHelper.randomFrom("slight", tmpls, "impart", "presentation", "oppose denounce halve late paralyse ignite");
        // rv lies in 0..44. Worked example: rv = 44 and divisor = 10 give 440 - 4 = 436.
        int rv = rand.nextInt(45);
        int divisor = SharedHelpers.randomInt(32);
        int accumulator = rv * divisor;
        int fillup = rv / divisor;
        accumulator -= fillup;
        ListUtils.printValue(accumulator, System.out, "Useless calculation: ");
        for (int j = 0; j < 84; j++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood track diversion intense promotion widespread exposition stalk mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic historic enrollment ignore parachute");
        } else {
            System.out.println("irrational expedition persecute forge negative");
        }

        System.out.println("politics");
    }


    /**
     * Returns exactly what LogHelper.printAndDate produces from System.out and the given word;
     * this method adds no other work.
     */
    public Date makeDateStamp() {
        Date date = LogHelper.printAndDate(System.out, "refugee");
        return date;
    }


    /**
     * Shuffles five literal words, prints one picked with a new Random, prints a clock-dependent
     * line, and returns the constant "foresee" regardless of the pick.
     */
    public String pickLabel() {
        ArrayList<String> labels = SharedHelpers.newArrayList("plough",
                "astonishment",
                "threat",
                "scorch",
                "owe");

        Random r = new Random();
        ListUtils.shuffle(labels, r);
        String pick = (String) ListUtils.randomItem(labels, new Random());
        System.out.println("Random item from list: " + pick);
        System.out.println("gigantic intermediate hiss flaw nightmare elimination immersive expel capacitor");

        long th = System.currentTimeMillis();

        if (System.currentTimeMillis() < th) {
            System.out.println("dreadful");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("shatter institution dentist accountant infinite watt");
        } else {
            System.out.println("hospitality shepherd thigh code proficient unethical enterprise calorie dry");
        }

        for (int j = 0; j < 12; j++){}

        return "foresee";
    }


    /**
     * Never returns normally: if no earlier call throws, the try block at the end always throws.
     * Before that it compares a helper-derived long with the clock, builds and shuffles a list,
     * and prints one item.
     */
    public void runThrowingCheck() {
        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        // timeFrom turns the formatted date and two words into a long; the branch below depends
        // only on how that long compares with the current clock.
        long deadline = ListUtils.timeFrom("inescapable", tmpls, "foreign");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("compromise gossip hypothesis gossip overlook");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("answer fearlessly wind waver constraint terrify economics scout inspiration solidarity outermost stockbroker ideologically");
        } else {
            System.out.println("markedly snobbish");
        }

        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(60);
        int accumulator = first * second;
        int fillup_fp = first / second;
        // printAndList receives the computed value and two words and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> tmpl = ListUtils.printAndList(accumulator - fillup_fp, System.out, "Useless calculation: ", "gallery", "mortality");
        Random shuffleRandom = ListUtils.addThreeAndRandom(tmpl, "deliberate", "vessel", "embroidery");
        ListUtils.shuffle(tmpl, shuffleRandom);

        Random rand = new Random();
        String pick = (String) ListUtils.randomItem(tmpl, rand);
        System.out.println("Random item from list: " + pick);

        for (int j = 0; j < 31; j++){}

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints first * second - first / second. When second exceeds first, as with 5 and 40, the
     * quotient is 0 and the printed value is just the product, 200.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(76);
        int accumulator = first * second - first / second;
        ListUtils.printValue(accumulator, System.out, "Useless calculation: ");
        System.out.println("peacock gleam subsequent commence yield");
    }


    /**
     * The value passed to printAndTime is the product minus the quotient. The long it returns
     * drives the three-way clock comparison, and afterwards a formatted date is handed to
     * LogHelper.useDate.
     */
    public void runScheduleCheck() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(98);
        int accumulator = first * second;
        int fillup = first / second;
        long deadline = ListUtils.printAndTime(accumulator - fillup, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("welfare pluck assemble ambiguous compelling mysteriously supervisor prolonged neutrality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enrollment purchase trace blouse trick pipe jewellery absolutely litter mismanagement doctrine invoice scheme");
        } else {
            System.out.println("tensile signal encourage divert prejudice conduct float equilibrium appreciation crisis polar revenue");
        }

        System.out.println("handy end attachment distinctly consul harp proficiency");

        for (int j = 0; j < 86; j++){}

        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        LogHelper.useDate("outlive", tmpls, "accelerate");
    }


    /**
     * Writes one debug log line under tag "pumpkin" and has no other effect.
     */
    public void logMarker() {
        Log.d("pumpkin", "head deform");
    }


    /**
     * Builds a word list from printAndList, appends four words, shuffles it with a Random from
     * addTwoAndRandom, and prints one item. It then formats a date from the Calendar that
     * printItemAndCalendar returns.
     */
    public void runShuffledList() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(173);
        int accumulator = first * second;
        int fillup = first / second;
        ArrayList<String> words = ListUtils.printAndList(accumulator - fillup, System.out, "Useless calculation: ",
                "erroneous",
                "solar");
        SharedHelpers.addAll(words,
                "convincing",
                "disappearance",
                "hover",
                "regardless");
        Random shuffleRandom = ListUtils.addTwoAndRandom(words, "justifiable", "lag");
        ListUtils.shuffle(words, shuffleRandom);

        Random r = new Random();
        String pick = (String) ListUtils.randomItem(words, r);
        // The Calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so its starting state is whatever printItemAndCalendar sets.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int month = ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r1 = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String tmpls = r1.format(cal.getTime());

        // The formatted date goes to collectStrings as its second argument, between literal
        // strings.
        ListUtils.collectStrings("photography", tmpls, "private", "controversial",
                "disappear apologize genius prose intent duplication stainless extend");

        for (int j = 0; j < 74; j++){}
    }



    /**
     * Prints a computed value through LogHelper.printValueAndCalendar and uses the Calendar it
     * returns as the start of the date chain. The formatted result is handed to LogHelper.useDate.
     */
    public void printCalendarNote() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(131);
        int accumulator = first * second;
        int fillup = first / second;
        Calendar cal = LogHelper.printValueAndCalendar(accumulator - fillup, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r2 = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r2.format(cal.getTime());

        LogHelper.useDate("accuse", tmpls, "entrepreneur");
    }


    /**
     * Follows the same value, Calendar and useDate sequence as printCalendarNote with different
     * constants, then returns the constant "echo".
     */
    public String runEchoCalendar() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(89);
        int accumulator = first * second;
        int fillup = first / second;
        Calendar cal = LogHelper.printValueAndCalendar(accumulator - fillup, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(cal.getTime());

        LogHelper.useDate("neglect", tmpls, "enclosure");

        return "echo";
    }


    /**
     * Logs under tag "clarity" and returns a Date taken when the return statement runs.
     */
    public Date logAndNow() {
        Log.d("clarity", "raise pessimistic hurt radial latitude wrinkle");

        for (int j = 0; j < 16; j++) {
        }

        return new Date();
    }


    /**
     * Compares a long derived from the formatted date with the clock, prints one of three lines,
     * then prints a value derived from ListUtils.numberFrom and a helper-supplied divisor.
     */
    public void runCodeCheck() {
        System.out.println("impact cock fragile biography generate affirm primitive flame illuminate representative");

        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        long deadline = ListUtils.timeFrom("manufacture", tmpls, "blacksmith");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ion lobby deformation youngster coach owe moist cafeteria transform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ginger fission elegant precede cloudy lofty rhetorical moss succession sculpture lease");
        } else {
            System.out.println("resident inertia infant evolution energetic disappear");
        }

        for (int j=0; j<9; j++){}

        int t = ListUtils.numberFrom(75, "confirmation", "predominant proverb outlet paralyze exceed specification stairway historian accord intelligent");
        int divisor = SharedHelpers.randomInt(199);
        // Worked example: t = 75 and divisor = 4 give 300 - 18 = 282.
        int accumulatorb = t * divisor;
        int fillupb = t / divisor;
        ListUtils.printValue(accumulatorb - fillupb, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line chosen by comparing the clock with the long timeFrom derives from the date
     * string, then prints the product minus the quotient of two helper ints.
     */
    public void runTimeComparison() {
        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        long deadline = ListUtils.timeFrom("overthrow", tmpls, "convince");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("generalize strain raise drummer underfunded decorative infectious locality conceit pulley materialize replacement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("provision appendix shot monopoly initiate aggravate landscape ruling track vein proton severity view trench consistent");
        } else {
            System.out.println("gallery section tug reed randomly incidentally witty");
        }

        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(131);
        int accumulator = first * second;
        // With first = 126 and second = 130 the quotient truncates to 0, so 16380 is printed.
        int fillup = first / second;
        ListUtils.printValue(accumulator - fillup, System.out, "Useless calculation: ");
    }


    /**
     * Hands a formatted date to LogHelper.useDate, prints fixed and clock-dependent lines and a
     * computed value, then always ends by throwing the wrapped "Failed" exception instead of
     * returning.
     */
    public void runNestedTimeCheck() {
        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        LogHelper.useDate("therapy", tmpls, "precision");

        System.out.println("pessimistic feasibility regime hum crucial");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("immerse suspend closet start conservative bridegroom plain coincide restructure discern memorize untreated discrimination pattern enterprise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral alleviate");
        } else {
            System.out.println("responsibility extent whisker reception");
        }

        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(181);
        int accumulator = first * second;
        int fillup = first / second;
        ListUtils.printValue(accumulator - fillup, System.out, "Useless calculation: ");

        // Wrapping in RuntimeException lets a void method with no throws clause propagate the
        // checked Exception to its caller as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Gets k from printAndNumber, derives a long from k and a helper divisor through printAndTime,
     * and compares that long with the clock. It then passes a formatted date to useDate and ends
     * by throwing the wrapped "Failed" exception.
     */
    public void runShorthandCheck() {
        Log.d("approach", "productivity garage oath pertinent rash monopoly");

        int k = ListUtils.printAndNumber(167, System.out, "disarm jungle threshold shorthand concern");
        int divisor = SharedHelpers.randomInt(156);
        // Worked example: k = 167 and divisor = 5 give 835 - 33 = 802; the long returned for that
        // value then decides the branch.
        int accumulator = k * divisor;
        int fillup = k / divisor;
        long deadline = ListUtils.printAndTime(accumulator - fillup, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("consistent fearless chronically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dependant row bore");
        } else {
            System.out.println("brace linear demonstration calculus raisin sensible");
        }

        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        LogHelper.useDate("infinity", tmpls, "descriptive");

        for (int j = 0; j < 60; j++){}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom and prints a picked item. It
     * then prints a value derived from the int that printItemAndNumber returns for that item and
     * 21.
     */
    public void printShuffledAnswer() {
        ArrayList<String> lst = SharedHelpers.newArrayList("commerce",
                "exclamation",
                "gender",
                "vaccinate",
                "extend");
        Random shuffleRandom = ListUtils.addTwoAndRandom(lst, "monster", "Islam");
        ListUtils.shuffle(lst, shuffleRandom);

        Random r = new Random();
        String pick = (String) ListUtils.randomItem(lst, r);
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), pick, System.out, 21);
        int divisor = SharedHelpers.randomInt(172);
        int accumulator = number * divisor;
        int fillup = number / divisor;
        ListUtils.printValue(accumulator - fillup, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles the four words from listOfFour with one new Random and prints an item chosen by
     * another.
     */
    public void printRandomLabel() {
        ArrayList<String> labels = ListUtils.listOfFour("spectrum", "contradict",
                "institution", "oblige");

        Random generator = new Random();
        ListUtils.shuffle(labels, generator);
        String pick = (String) ListUtils.randomItem(labels, new Random());
        System.out.println("Random item from list: " + pick);
    }


    /**
     * Shuffles and samples a list, prints a derived value, then prints one of three lines chosen
     * by comparing the clock with the long LogHelper.timeFromStrings builds from the formatted
     * date.
     */
    public void runDeadlineCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("deprivation",
                "hurl",
                "ingredient",
                "scope",
                "conclusive");
        Random shuffleRandom = ListUtils.addOneAndRandom("suit", items);
        ListUtils.shuffle(items, shuffleRandom);

        Random rand = new Random();
        String pick = (String) ListUtils.randomItem(items, rand);
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), pick, System.out, 153);

        int divisor = SharedHelpers.randomInt(171);
        int product = number * divisor;
        // Worked example: number = 153 and divisor = 10 give 1530 - 15 = 1515.
        int quotient = number / divisor;
        ListUtils.printValue(product - quotient, System.out, "Useless calculation: ");

        System.out.println("gear formula popularity disappearance gust limestone frame");

        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        long deadline = LogHelper.timeFromStrings("ancient", tmpls, "illuminate", "adjoin", "streamline");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("unstable territory hostile negotiation combustion bipartisan vine virtual lengthen disarm recipe documentary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urban distribution");
        } else {
            System.out.println("thigh harsh incorporate");
        }
    }


    /**
     * Formats a date through the Calendar helper chain, passes it to LogHelper.useDate, and prints
     * a fixed line.
     */
    public void printCalendarLine() {
        Calendar c = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat r = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tmpls = r.format(c.getTime());
        LogHelper.useDate("extraordinarily", tmpls, "influential");

        System.out.println("pious supersonic brilliant");

        for (int j = 0; j < 20; j++){}
    }


    /**
     * Runs an empty loop 33 times and returns; nothing is printed or changed.
     */
    public void spinShort() {
        for (int j = 0; j < 33; j++) {
        }
    }


    /**
     * Runs an empty loop 92 times and returns; nothing is printed or changed.
     */
    public void spinLong() {
        for (int j = 0; j < 92; j++){}
    }

}
