/*
 * Builds small word lists, shuffles them and prints a random pick. It also fills a Calendar
 * through a chain of helper calls and formats it with the pattern yyyy-MM-dd, and prints products
 * of random integers. The work is handed to ListUtils, LogHelper and SharedHelpers. The class has
 * no fields, so its methods share no state: each makes its own Calendar, list and Random, and none
 * depends on another having run first. Output goes to System.out, directly or through the helpers,
 * and in places to android.util.Log. Several methods read the clock twice and print one of three
 * lines depending on how the later reading compares, and three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class RandomDemo4 {

    /**
     * Chains the list, date, clock and arithmetic steps in one pass. The Calendar that prints the
     * pick is the same one the date chain then works on.
     */
    public static void runMixedDemo(String[] args) {
        for (int round = 0; round < 25; round++) {
        }

        ArrayList<String> catalog = SharedHelpers.newArrayList("frustrate", "hit", "choice", "confrontational", "snobbish");
        // Java evaluates a call's arguments before the call, so addFourAndCreateRandom runs
        // against catalog with its four extra strings before shuffle starts. Whatever it does to
        // the list is already in place when the Random it returns is used for shuffling.
        ListUtils.shuffle(catalog, LogHelper.addFourAndCreateRandom(catalog, "boiler", "ruby", "mystery", "fighter"));

        // The cast relies on the list being an ArrayList<String>. A fresh Random is made for the
        // pick, separate from the one that drove the shuffle.
        String picked = (String) ListUtils.pickRandom(catalog, new Random());
        PrintStream out = System.out;
        // This returned Calendar, not one from Calendar.getInstance(), is the object the date
        // chain below receives and reads.
        Calendar calendarPicked = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);

        // The nested calls run innermost first: setRandomYear, then setMonth, whose result is an
        // argument of setDayAndFormat, then setDayAndFormat itself. Only after it returns is
        // calendarPicked.getTime() read for format, so the Date reflects whatever those three
        // calls did to the Calendar. The first argument to setRandomYear differs at each call site
        // in the class, 38 here.
        String formatted = ListUtils.setDayAndFormat(calendarPicked, 5,
                ListUtils.setMonth(calendarPicked, 2, ListUtils.setRandomYear(38, 1970, calendarPicked, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarPicked.getTime());
        // parsedTs is whatever logAndGetTime returns from these strings, including the formatted
        // date. Below it is compared with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds.
        long parsedTs = LogHelper.logAndGetTime("foster", formatted, "harmonious", "knight", "willow refugee memo assert individual");
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // does. The final line prints when neither the first reading was earlier nor the second
        // equal.
        if (System.currentTimeMillis() < parsedTs) {
            System.out.println("clatter convert counsel rapidity disengagement adjacent pause linger guard pants formulate body proficient extraordinarily");
        } else if (System.currentTimeMillis() == parsedTs) {
            System.out.println("preserve landmark bemoan fiscal proton genuine representation formidable");
        } else {
            System.out.println("horn reverse code moderately abuse repeal viewpoint");
        }

        int left = SharedHelpers.randomInt(111);
        int right = SharedHelpers.randomInt(117);
        // Integer division truncates toward zero: with left 7 and right 3 this is 21 - 2 = 19.
        // right must be nonzero, or the division throws ArithmeticException before anything
        // prints.
        int pseudo = left * right - (left / right);
        ListUtils.printCalculation(pseudo, System.out, "Useless calculation: ");
        System.out.println("resist vicious client encounter radiant");
    }

    /**
     * Prints a product of two random ints and takes the Calendar that call returns. Formats a date
     * from it into the second slot of a word list, then shuffles and prints and logs one element.
     */
    public static void runListDateDemo(String[] args) {
        int aSeed = SharedHelpers.randomInt(193);
        int bSeed = SharedHelpers.randomInt(129);
        // With aSeed 10 and bSeed 4 the value is 40 - 2 = 38. A zero bSeed would throw
        // ArithmeticException.
        int nonsense = aSeed * bSeed - (aSeed / bSeed);
        Calendar noisy = LogHelper.printCalculationAndGetCalendar(nonsense, System.out, "Useless calculation: ");

        // The date chain on noisy runs while listOfFive's arguments are evaluated left to right,
        // after printCalculationAndGetCalendar and before the list exists. The date string is the
        // second of the five strings.
        ArrayList<String> backpack = ListUtils.listOfFive("woodpecker",
                ListUtils.setDayAndFormat(noisy, 5, ListUtils.setMonth(noisy, 2, ListUtils.setRandomYear(11, 1970, noisy, 1, 12), 28, 1), "yyyy-MM-dd").format(noisy.getTime()),
                "rival", "philosophy", "sculpture");
        SharedHelpers.addAll(backpack, "address", "Jupiter", "convict", "cater");
        // addThreeAndCreateRandom receives the same list after addAll has run and before shuffle
        // starts, because arguments are evaluated first.
        ListUtils.shuffle(backpack, ListUtils.addThreeAndCreateRandom(backpack, "impartial", "refrain", "fracture"));

        String selection = (String) ListUtils.pickRandom(backpack, new Random());
        PrintStream out = System.out;
        // Nothing is kept from this call; it gets the prefix builder, the picked string,
        // System.out and two further strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "romance", "replacement youngster assessment chill aptly miracle wildfire adversity persecute value");

        System.out.println("shadowy private snobbish demonstration piston density squeeze");
    }

    /**
     * Logs and prints fixed text, then formats a date from a fresh Calendar and hands the string
     * to logDate between two other strings.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("propagate", "identical extreme category fraction axis election representative severe");
        System.out.println("advertise intimate competitor emerge ventilate");
        for (int i = 0; i < 71; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below works on that same instance.
        Calendar c = Calendar.getInstance();
        String fmt = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("negotiation", fmt, "consequent");
        System.out.println("fitness");
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date from a helper-supplied
     * Calendar, then prints a random pick from a shuffled word list.
     */
    public static void compareTimeAndRandom(String[] args) {
        // target is read just before the tests, so the first branch can only be taken if the wall
        // clock steps backward between reads. The second is taken when both reads fall in the same
        // millisecond, and the third otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("neutrality rewarding private margin paralyze poetry infectious mobility excessively dismiss roller coincide fade prose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reflective doctrine doctrine cooperative aspect redundant prolong abolition illusion cornerstone tease paper compulsory torque magnitude");
        } else {
            System.out.println("extracurricular bed idleness doubtless collaborate compact directory tranquil unlock bull potential concession uranium immersive");
        }

        // The Calendar comes from printLogAndGetCalendar after it is given the stream and three
        // strings. The chain below uses it in place of Calendar.getInstance().
        Calendar x = LogHelper.printLogAndGetCalendar(System.out, "outdated robbery metallurgy noted", "settlement", "cancel criticism photoelectric sneeze snack regulate twist jog");
        String fmt = ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setRandomYear(30, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
        LogHelper.logDate("hinder", fmt, "reveal");

        for (int q = 0; q < 71; q++) {
        }

        ArrayList<String> tmp = SharedHelpers.newArrayList("dweller", "mischief", "cast", "prairie", "troublesome");
        // As elsewhere, addFourAndCreateRandom runs on tmp before shuffle is entered, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(tmp, LogHelper.addFourAndCreateRandom(tmp, "inorganic", "grave", "interracial", "magician"));
        String pick = (String) ListUtils.pickRandom(tmp, new Random());
        PrintStream out = System.out;
        // This is the same "Random item from list: " print step used elsewhere, reached through
        // StringBuilderHelper.appendAndPrint. Its shown arguments give no return value here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("frankly");
    }

    /**
     * Prints a random pick from a list that includes a freshly formatted date, then always ends
     * with a RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        Calendar years = Calendar.getInstance();
        String dstr = ListUtils.setDayAndFormat(years, 5, ListUtils.setMonth(years, 2, ListUtils.setRandomYear(34, 1970, years, 1, 12), 28, 1), "yyyy-MM-dd").format(years.getTime());
        // dstr is the second of the five strings, so the printed pick may be the date itself.
        ArrayList<String> items = ListUtils.listOfFive("mount", dstr, "boom", "eradicate", "drastic");
        SharedHelpers.addAll(items, "cherish", "revenue", "prominent", "illuminate");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "aviation", "reign"));
        String pick = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 7; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException and the method needs no throws clause. getCause() on it yields the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then builds a date string from a fresh Calendar and passes it to logDate
     * between two other strings.
     */
    public void logRandomDate() {
        System.out.println("tedious inorganic lipstick forge magnitude willow oval");
        Calendar span = Calendar.getInstance();
        String dtxt = ListUtils.setDayAndFormat(span, 5, ListUtils.setMonth(span, 2, ListUtils.setRandomYear(41, 1970, span, 1, 12), 28, 1), "yyyy-MM-dd").format(span.getTime());
        LogHelper.logDate("turbulent", dtxt, "hostess");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Uses the same clock test as elsewhere, but with early returns, so exactly one message
     * prints. The last line runs only when the first reading is not earlier and the second is not
     * equal to reference.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("outnumber", "simultaneous pilgrim experimentation clarify subtle");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("latitude abundance tolerant deformation popularity decorative sensible");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("what sheer degeneration withdraw anticipate lever productive chronically neutron evil");
            return;
        }
        System.out.println("compel inheritance divert unrealistic compact");
    }

    /**
     * Returns the Date printAndGetDate gives back, unchanged; ps is passed as that helper's stream
     * argument.
     */
    public Date getPrintedDate() {
        PrintStream ps = System.out;
        Date out = LogHelper.printAndGetDate(ps, "unbiased hail diverge triangular version confer");
        return out;
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a product of two random ints
     * and logs a fixed message.
     */
    public void printCalcAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("insurer matter singular currency hatch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("conversion trait blunder magistrate coffin bugle questionnaire recreation feasibility dictator substantial wink subordinate");
        } else {
            System.out.println("release move distinctive thigh destructive raisin shower");
        }
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(157);
        // With a 50 and b 7 this gives 350 - 7 = 343. b must be nonzero, or ArithmeticException is
        // thrown before printing.
        int useless = a * b - (a / b);
        PrintStream out = System.out;
        ListUtils.printCalculation(useless, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("institute", "ruby aptly generous literal");
    }

    /**
     * Prints a calculation seeded by logAndRandomInt, then formats a date from the Calendar that
     * print step returns and logs it.
     */
    public void printCalendarFromCalc() {
        for (int i = 0; i < 54; i++) {
        }
        int x = ListUtils.logAndRandomInt(79, "jury", "momentary makeup");
        int y = SharedHelpers.randomInt(177);
        // The right side is evaluated fully with the old x before assignment: x 6 and y 4 give 24
        // - 1 = 23, which replaces x.
        x = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x, out, "Useless calculation: ");
        String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("democracy", s, "ankle");
        System.out.println("complicated extend readjust");
    }

    /**
     * Prints a single product-minus-quotient value of two random ints.
     */
    public void printUselessCalculation() {
        int ua = SharedHelpers.randomInt(185);
        int ub = SharedHelpers.randomInt(21);
        // ub comes from randomInt(21). If that returns zero, ua / ub throws ArithmeticException
        // and nothing is printed.
        int waste = ua * ub - (ua / ub);
        ListUtils.printCalculation(waste, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the constant shell whatever happens. Along the way it prints a calculation, picks
     * from a shuffled three-word list, and compares the clock with the time the print step
     * returns.
     */
    public String printRandomWithCalc() {
        int seed = ListUtils.printAndRandomInt(167, System.out, "hinder pertinent acutely tribute ingenuity");
        int seed2 = SharedHelpers.randomInt(50);
        // seed is the int printAndRandomInt returns after printing its message. With seed 12 and
        // seed2 5 the value is 60 - 2 = 58.
        int diff = seed * seed2 - (seed / seed2);
        ListUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "dove", "ultimate violation imperative");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> arrays = ListUtils.listOfThree("appreciable", "bourgeois", "track");
        // Two separate Random instances are used, one to shuffle and one to pick.
        ListUtils.shuffle(arrays, new Random());
        String chosen = (String) ListUtils.pickRandom(arrays, new Random());
        PrintStream out = System.out;
        // ts is the time value printItemAndGetTime returns after printing the pick. The branches
        // below compare fresh clock readings against it.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("underline elaborately maid toxic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intertwine puppy presumably dysfunction sensation jack fission solar");
        } else {
            System.out.println("quota objective stillness persecute diverse sardine metallurgy conflict installment finance harness weave pattern vary cozy");
        }
        return "shell";
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. It then prints a product built
     * from printLogAndRandomInt's result and a second random int.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 42; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("longing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("otherwise position");
        } else {
            System.out.println("zinc");
        }
        Calendar c2 = Calendar.getInstance();
        String strDate = ListUtils.setDayAndFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setRandomYear(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logDate("smuggle", strDate, "momentary");
        // cd is the int printLogAndRandomInt returns when given 147, the stream and three strings;
        // it is the left operand of the product below.
        int cd = LogHelper.printLogAndRandomInt(147, System.out, "absolutely straightforward consul dweller primitive postulate blunder outweigh mint raisin", "civilian", "realm construction standardize wedge distinguish plateau initial approve");
        int key = SharedHelpers.randomInt(124);
        int res = cd * key - (cd / key);
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant procedure, not the date it formats. The date string only goes to
     * logDateAndRandomInt, whose int starts the printed calculation.
     */
    public String getFormattedDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hurrah accessory illiterate innovation catalogue commonplace between desert range exploration publicize");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("slight modernize");
        } else {
            System.out.println("testify schedule perish");
        }
        System.out.println("butt whereby experimentally category");
        Calendar c2 = Calendar.getInstance();
        String strDate = ListUtils.setDayAndFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setRandomYear(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        int magic = ListUtils.logDateAndRandomInt(95, "stem", strDate, "cartridge");
        int div = SharedHelpers.randomInt(99);
        // The old magic is used on the right before reassignment: magic 20 and div 3 give 60 - 6 =
        // 54. div must be nonzero.
        magic = magic * div - (magic / div);
        ListUtils.printCalculation(magic, System.out, "Useless calculation: ");
        return "procedure";
    }

    /**
     * Prints a clock-comparison line and a product of two random ints. It then formats and logs a
     * date from the Calendar the print step returns.
     */
    public void printTimeCalcAndDate() {
        System.out.println("nightmare abstract collaborate shell democracy resign freight impose amusement");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("seaport shortcut hook enclosure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("switch bribe consumption outlive bipartisan");
        } else {
            System.out.println("pasture vector regenerative photography reproduction greedy assessment choice counsel submit radiator decimal blast identical");
        }
        for (int i = 0; i < 20; i++) {
        }
        int y1 = SharedHelpers.randomInt(54);
        int y2 = SharedHelpers.randomInt(139);
        int result = y1 * y2 - (y1 / y2);
        PrintStream out = System.out;
        Calendar year = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // realY refers to the same Calendar object as year, not a copy, so the chain acts on the
        // instance printCalculationAndGetCalendar returned.
        Calendar realY = year;
        String when = ListUtils.setDayAndFormat(realY, 5, ListUtils.setMonth(realY, 2, ListUtils.setRandomYear(16, 1970, realY, 1, 12), 28, 1), "yyyy-MM-dd").format(realY.getTime());
        LogHelper.logDate("determine", when, "offence");
    }

    /**
     * Picks and prints from a shuffled list and compares the clock with the returned time. Then it
     * prints a logged calculation and formats and logs a date from the Calendar that step returns.
     */
    public void printRandomCalcDate() {
        ArrayList<String> choices = SharedHelpers.newArrayList("vital", "thrifty", "capability", "compatible", "accelerate");
        // compatible is in both the starting five strings and the four passed here, so if this
        // call adds its strings the list holds it twice. That doubles its chance of being picked.
        ListUtils.shuffle(choices, LogHelper.addFourAndCreateRandom(choices, "compatible", "vigorous", "lobby", "eject"));
        String selected = (String) ListUtils.pickRandom(choices, new Random());
        PrintStream out = System.out;
        // decoy is the time printItemAndGetTime returns after printing. The three-way test below
        // compares two further clock readings with it.
        long decoy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < decoy) {
            System.out.println("stall twilight physically cruise ventilate charge target cruise shabby nucleus telex");
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println("guitar intervene");
        } else {
            System.out.println("comprehensive literary handgun novel modulate worldwide admiration inherent position battery erosion historian hurl");
        }
        int d1 = SharedHelpers.randomInt(166);
        int d2 = SharedHelpers.randomInt(178);
        int denomination = d1 * d2 - (d1 / d2);
        PrintStream out2 = System.out;
        // This Calendar comes from the call that also prints and logs the calculation, so the date
        // formatted below depends on that object.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(denomination, out2, "Useless calculation: ", "repel", "distinction pertinent watt malice");
        String val = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("contribute", val, "overlook");
    }

    public void printCalendarCalc() {
        int metric = SharedHelpers.randomInt(163);
        int metric2 = SharedHelpers.randomInt(10);
        // metric2 comes from randomInt(10): metric 40 and metric2 3 give 120 - 13 = 107, while a
        // zero metric2 throws ArithmeticException.
        int calculated = metric * metric2 - (metric / metric2);
        Calendar start = LogHelper.printCalculationLogAndGetCalendar(calculated, System.out, "Useless calculation: ", "achieve", "steady apparent stain extra sexism pirate slumber decree");
        String text = ListUtils.setDayAndFormat(start, 5, ListUtils.setMonth(start, 2, ListUtils.setRandomYear(23, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());
        LogHelper.logDate("rap", text, "overload");
        System.out.println("campaign bizarre influence sincerity stitch calculus beforehand");
    }

    /**
     * Builds a word list through printAndListOf, extends and shuffles it, then prints one random
     * element with the shared prefix.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 30; i++) {
        }
        // The four strings given here make up the starting list. SharedHelpers.addAll then gets the list and four
        // more strings, and addTwoAndCreateRandom gets two more before the shuffle.
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "idleness contribute", "disappear", "fort", "currency");
        SharedHelpers.addAll(arrayList, "legalize", "poultry", "hospitality", "immersive");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "complication", "nursery"));
        String val = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Returns the constant ornamental. Before that it prints a clock line, picks from a shuffled
     * list, and formats and logs a date from the Calendar the print step returns.
     */
    public String printRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain receipt whitewash influence manufacture postal interfere fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utterly untreated aerospace excel emigrate hazard degradation finely");
        } else {
            System.out.println("controversial");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "construction inflation hazard disturbance convince frame shrill bugle comparable", "compatible", "grant", "reptile");
        SharedHelpers.addAll(words, "cling", "transmit", "pessimist", "radial");
        // addOneAndCreateRandom takes the extra string first and the list second.
        // addTwoAndCreateRandom and addFourAndCreateRandom take the list first.
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("tank", words));
        String text = (String) ListUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Calendar val = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), text, out);
        String formatted = ListUtils.setDayAndFormat(val, 5, ListUtils.setMonth(val, 2, ListUtils.setRandomYear(17, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd").format(val.getTime());
        LogHelper.logDate("criteria", formatted, "symptom");
        return "ornamental";
    }

    /**
     * Returns the Date from printAndGetDate; result is just another reference to val.
     */
    public Date getDateMessage() {
        PrintStream out = System.out;
        Date val = LogHelper.printAndGetDate(out, "scrap inasmuch incline indignation");
        Date result = val;
        return result;
    }

    /**
     * Logs a formatted date and prints a line. It then builds, extends and shuffles a list, prints
     * a pick, and prints a calculation seeded by that print step.
     */
    public void logDateAndPrintCalc() {
        Calendar calendario = Calendar.getInstance();
        String horaActual = ListUtils.setDayAndFormat(calendario, 5, ListUtils.setMonth(calendario, 2, ListUtils.setRandomYear(27, 1970, calendario, 1, 12), 28, 1), "yyyy-MM-dd").format(calendario.getTime());
        LogHelper.logDate("inlet", horaActual, "perspective");
        System.out.println("outweigh ferrous materialize electrician");
        for (int i = 0; i < 89; i++) {
        }
        // The list comes back from logAndListOfThree. addAll then appends four strings, and four
        // more go to addFourAndCreateRandom before shuffling.
        ArrayList<String> carpMagic = LogHelper.logAndListOfThree("disproportionately", "certify capacity strive", "defect", "brilliant", "expedition");
        SharedHelpers.addAll(carpMagic, "perception", "priority", "prestige", "passport");
        ListUtils.shuffle(carpMagic, LogHelper.addFourAndCreateRandom(carpMagic, "agreeable", "decidedly", "Christ", "pantry"));
        String justo = (String) ListUtils.pickRandom(carpMagic, new Random());
        PrintStream out = System.out;
        // The int printItemAndRandomInt returns when given 92, not the picked string, is what
        // feeds the calculation below.
        int substraendo = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), justo, out, 92);
        int substractor = SharedHelpers.randomInt(132);
        // With substraendo 30 and substractor 7 this gives 210 - 4 = 206. substractor must be
        // nonzero.
        int difer = substraendo * substractor - (substraendo / substractor);
        PrintStream out2 = System.out;
        ListUtils.printCalculation(difer, out2, "Useless calculation: ");
    }

    /**
     * Returns the Date logDateAndGetDate produces from the formatted string, rather than
     * cal.getTime().
     */
    public Date getFormattedDate2() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logDateAndGetDate("dropout", formatted, "specification");
        return result;
    }

    /**
     * Prints and logs one random word of three, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void throwAfterPick() {
        ArrayList<String> wordList = ListUtils.listOfThree("suit", "hover", "underestimate");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The pick happens inside the argument list, after the StringBuilder is created and before
        // out is passed, following Java's left-to-right argument order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out,
                "insulator", "steady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a list holding a freshly formatted date and
     * prints one random element.
     */
    public void printRandomFromTimedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceive press eradicate spark interview outside scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigid leakage quicken message cubic largely coke commitment obedience correlate indicative printer jeopardize reveal");
        } else {
            System.out.println("compact abide cosmos jean makeup terminology decline global column flame kinetic facilitate analogy reimbursement complexity");
        }
        Calendar c2 = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setRandomYear(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The formatted date is the second of five starting strings, so it is one of the possible
        // picks.
        ArrayList<String> candidates = ListUtils.listOfFive("tempting", formatted, "portion", "retard", "inanimate");
        SharedHelpers.addAll(candidates, "specification", "penetration", "feasible", "yearn");
        ListUtils.shuffle(candidates, LogHelper.addFourAndCreateRandom(candidates, "difficult", "locality", "exclamation", "value"));
        String pick = (String) ListUtils.pickRandom(candidates, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints and logs one random word of three and returns the constant consumer, regardless of
     * which word was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> pool = ListUtils.listOfThree("ecosystem", "flaw", "normalization");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out,
                "duplication", "gallery steak plateau theatre skeptical bump cradle");
        return "consumer";
    }

    /**
     * Picks from a shuffled list that holds a formatted date, then prints a calculation seeded by
     * the int the print step returns.
     */
    public void printListAndCalcSum() {
        Calendar known = Calendar.getInstance();
        String printed = ListUtils.setDayAndFormat(known, 5, ListUtils.setMonth(known, 2, ListUtils.setRandomYear(37, 1970, known, 1, 12), 28, 1), "yyyy-MM-dd").format(known.getTime());
        ArrayList<String> bag = ListUtils.listOfFive("otherwise", printed, "track", "prospective", "worship");
        ListUtils.shuffle(bag, ListUtils.addOneAndCreateRandom("fantastic", bag));
        String sel = (String) ListUtils.pickRandom(bag, new Random());
        PrintStream out = System.out;
        int sum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), sel, out, 126);
        int divi = SharedHelpers.randomInt(154);
        // sum 12 and divi 5 give 60 - 2 = 58; divi must be nonzero.
        int res = sum * divi - (sum / divi);
        PrintStream out2 = System.out;
        ListUtils.printCalculation(res, out2, "Useless calculation: ");
        System.out.println("integrity answer fitness session summon cosmos");
    }

    /**
     * Formats a date and passes it to logDate, then always throws. The logDate call finishes
     * before the exception, so it takes effect even though the method fails.
     */
    public void throwAfterDatePrint() {
        Calendar datePart = Calendar.getInstance();
        String ts = ListUtils.setDayAndFormat(datePart, 5, ListUtils.setMonth(datePart, 2, ListUtils.setRandomYear(11, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd").format(datePart.getTime());
        LogHelper.logDate("kidnap", ts, "baby");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints a random pick and returns early from whichever clock branch matches, so exactly one
     * closing message is printed.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> bag = LogHelper.logAndListOfThree("detective", "expedition motive overflow immense lawn scratch straightforward", "hostility", "specimen", "clarity");
        ListUtils.shuffle(bag, LogHelper.addFourAndCreateRandom(bag, "exclusive", "obedience", "sample", "devotion"));
        String item = (String) ListUtils.pickRandom(bag, new Random());
        PrintStream out = System.out;
        // printedAt is the time value printItemAndGetTime returns after printing the item. The
        // tests below read the clock twice against it.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("clap physically plot ivory practical glory bacterium qualify ambassador");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("greedy");
            return;
        }
        System.out.println("worship crew ambitious applaud framework household urgent bleach vigorous deliver solar virus traverse tropical");
    }

    /**
     * Returns the constant dedicate. It also prints a pick, formats and logs a date from the
     * Calendar that step returns, and prints a calculation.
     */
    public String printRandomDateCalc() {
        ArrayList<String> map = SharedHelpers.newArrayList("skip", "disarm", "refrain", "hydrocarbon", "squeeze");
        ListUtils.shuffle(map, ListUtils.addOneAndCreateRandom("fence", map));
        String x = (String) ListUtils.pickRandom(map, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), x, out);
        String answer = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("oath", answer, "reimbursement");
        int a = ListUtils.printAndRandomInt(87, System.out, "ignore");
        int d = SharedHelpers.randomInt(51);
        // a comes from printAndRandomInt after it prints ignore. With a 9 and d 2 this gives 18 -
        // 4 = 14, and d must be nonzero.
        int b = a * d - (a / d);
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return "dedicate";
    }

    /**
     * Prints the product of printAndRandomInt's result and randomInt(126), minus their integer
     * quotient.
     */
    public void printCalcWithBase() {
        int metric = ListUtils.printAndRandomInt(16, System.out, "henceforth fatal dissolve environmental");
        int modifierDen = SharedHelpers.randomInt(126);
        // metric 10 and modifierDen 4 give 40 - 2 = 38. A zero modifierDen would throw
        // ArithmeticException.
        int modifier = metric * modifierDen - (metric / modifierDen);
        ListUtils.printCalculation(modifier, System.out, "Useless calculation: ");
    }
}
