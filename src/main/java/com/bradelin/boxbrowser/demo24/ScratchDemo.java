/*
 * Runs self-contained demo routines that print fixed messages to standard output and the Android
 * log and compare fresh clock readings against an earlier timestamp. They also do small integer
 * arithmetic on random numbers, shuffle word lists and pick one entry, and turn a Calendar into
 * yyyy-MM-dd text through a nested ListUtils call chain. The class keeps no fields, so every list,
 * Calendar, Random and timestamp is a local value made inside the method or returned by a helper.
 * No method calls another one of the class or needs any other to run first. Five instance methods
 * print their output and then throw a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ScratchDemo {

    /**
     * Logs one line under the tag "overflow", prints a message chosen by a clock comparison, then
     * builds an int from two numbers taken from SharedHelpers.randomInt and hands it to
     * ListUtils.printCalc before a closing line.
     */
    public static void logTimeAndCalc(final String[] args) {
        Log.d("overflow", "inaugurate accurate");
        System.out.println("irrational evaporate interpret simultaneous slash ingenious attribute shower insistent");

        // t is read once, but each branch test calls currentTimeMillis again. The first branch
        // runs only if the wall clock moved backward between reads, and the second only if both
        // reads fall in the same millisecond. Otherwise the else branch runs, which is usual after
        // any delay.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("epidemic impart puzzling decline stainless personality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rigid bend latent soy freshen severity capacitor geology scan lest fro");
        } else {
            System.out.println("rare charge hostility seasick");
        }

        final int a = SharedHelpers.randomInt(79);
        final int b = SharedHelpers.randomInt(138);
        // Integer division truncates toward zero, so for a = 7 and b = 3 the result is 21 - 2 =
        // 19. If b is 0, the division throws ArithmeticException before printCalc is reached.
        final int result = a * b - a / b;

        // printCalc receives the computed value, the stream to write to and a label prefix, in
        // that order.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("stubborn prism");
    }


    /**
     * Same clock test as logTimeAndCalc, followed by a date string that feeds the first operand of
     * the arithmetic instead of a plain random number.
     */
    public static void logDateCalc(final String[] args) {
        Log.d("assessment", "sofa undecided novel appropriate endurance fabricate drown gossip windmill propaganda");

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("cater intervention crank hoist track");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("admiration regulation comprehend variation");
        } else {
            System.out.println("authorization consistent report vitamin garment missionary obstinate prey hack excessive rank choice unfold resume");
        }

        final Calendar c = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setDate, then addDate, then formatDate.
        // c.getTime() is read only after all three return, so it sees c in whatever state those
        // calls leave it. The object formatDate returns must offer format(Date), and its output
        // becomes s.
        final String s = ListUtils.formatDate(c, 5, ListUtils.addDate(
            c, 2,
            ListUtils.setDate(11, 1970, c, 1, 12),
            28, 1
        ), "yyyy-MM-dd").format(c.getTime());

        // The formatted date text s is passed between two fixed words, and the int that
        // logAndPickNumber returns becomes the left operand a.
        final int a = ListUtils.logAndPickNumber(129, "answer", s, "wither");
        final int b = SharedHelpers.randomInt(140);
        // Example: with a = 12 and b = 5 this gives 60 - 2 = 58. A zero b throws
        // ArithmeticException.
        final int result = a * b - a / b;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("glider dishonest emission biography");
        System.out.println("kindle boast undertake");
    }


    /**
     * Runs an empty loop, then the clock test, then the date chain with 33 as the first setDate
     * argument, and the helper-picked number drives the arithmetic.
     */
    public static void loopDateCalc(final String[] args) {
        for (int i = 0; i < 15; ++i) {
            // no-op
        }

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("access butt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("curriculum industrious injustice hail calorie luminous litter consequent province perfect superstition");
        } else {
            System.out.println("overhang charm vice wind discriminate atmosphere reign leakage");
        }

        final Calendar c = Calendar.getInstance();
        final String s = ListUtils.formatDate(c, 5, ListUtils.addDate(
            c, 2,
            ListUtils.setDate(33, 1970, c, 1, 12),
            28, 1
        ), "yyyy-MM-dd").format(c.getTime());

        // y comes from logAndPickNumber given 20 and the date text; m, the divisor, comes from
        // randomInt(145).
        final int y = ListUtils.logAndPickNumber(20, "convince", s, "flight");
        final int m = SharedHelpers.randomInt(145);
        // With y = 9 and m = 4: 36 - 2 = 34. m = 0 would throw ArithmeticException.
        final int result = y * m - y / m;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("henceforth diversion oxidize groundless diplomatic propeller");
    }


    /**
     * Builds the date text, hands it to LogHelper.logMessage, then uses a count from
     * ListUtils.countAndPrint as the first operand.
     */
    public static void showDateInLog(final String[] args) {
        for (int i = 0; i < 99; ++i) {
            // no-op
        }

        final Calendar c = Calendar.getInstance();
        // Same nested chain as in logDateCalc, with 17 as the first setDate argument. c.getTime()
        // is read after the three helpers run.
        final String s = ListUtils.formatDate(c, 5, ListUtils.addDate(
            c, 2,
            ListUtils.setDate(17, 1970, c, 1, 12),
            28, 1
        ), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logMessage("vigour", s, "straightforward");

        // countAndPrint gets 49, System.out and a fixed phrase; its int result becomes day.
        final int day = ListUtils.countAndPrint(49, System.out, "collide enclosure whale");
        final int multiplier = SharedHelpers.randomInt(138);
        // For day = 10 and multiplier = 3: 30 - 3 = 27. A multiplier of 0 throws
        // ArithmeticException.
        final int result = day * multiplier - day / multiplier;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("skip qualification mystery");
    }


    /**
     * Prints exactly three lines: one chosen by the clock comparison, then two fixed lines on
     * either side of an empty loop. No helpers or arithmetic are involved.
     */
    public static void printStatusMessages(final String[] args) {
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("grease excess proposition willow convince quench denote prolong quota acknowledge dove evaluation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("institution mischief conscientious generalize quarterly endorsement private sheer track clarity merit strain valve colonist");
        } else {
            System.out.println("recreation drown straightforward carry theft shorthand compensate contrary inherent");
        }

        System.out.println("utilization guarantee bandit oar incline prose conformity deposit alignment sexism");

        for (int i = 0; i < 8; ++i) {
            // no-op
        }

        System.out.println("segment fossil encounter seasick coastal vein geographical analogue slim mystery");
    }


    /**
     * Picks and prints a random word from a five-item list, runs the date chain and arithmetic,
     * then always ends by throwing instead of returning.
     */
    public void randomListThenFail() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        ArrayList<String> list = LogHelper.newList(
            "receptionist",
            "hamper rebellion pasture contrary notion",
            "disastrous",
            "prevalence",
            "advertise"
        );
        // The arguments are evaluated before shuffle runs, so randomOf sees the list in its
        // original order. Its result is the second argument shuffle uses.
        ListUtils.shuffle(list, ListUtils.randomOf(list, "imminent", "subsequently", "metropolitan"));
        // pickItem's result needs a cast. If it returns anything but a String, the cast throws
        // ClassCastException.
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("standardize");
        Calendar c = Calendar.getInstance();
        // The date text is built inline and passed straight to logAndPickNumber with 74. The
        // returned int is day.
        int day = ListUtils.logAndPickNumber(74, "resident", ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hollow");
        int multiplier = SharedHelpers.randomInt(86);
        // The operands are computed inline: day times multiplier minus day integer-divided by
        // multiplier, so a zero multiplier throws ArithmeticException here.
        ListUtils.printCalc(day * multiplier - day / multiplier, System.out, "Useless calculation: ");
        // Everything above has already printed by this point. Callers receive an unchecked
        // exception whose cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles a four-word list with a fresh Random and prints a picked word. It then compares the
     * clock against the long that printPickTime returned and logs a fixed line.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = ListUtils.listOfFour(
            "mirror",
            "maturity",
            "dust",
            "sample"
        );
        ListUtils.shuffle(list, new java.util.Random());
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        // Here the reference time t comes from printPickTime, not from currentTimeMillis, so which
        // branch runs depends on how that value relates to the current clock.
        long t = ListUtils.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("finely regiment estate practice widen puppy fuss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duke pregnant erect paradise successor utterly inescapable anybody virgin inspector");
        } else {
            System.out.println("hazardous overtake");
        }

        Log.d("strip", "transaction successor significant kidney thresh");
    }


    /**
     * Builds a list through listWithOut, appends four more words, shuffles and picks. It then
     * turns the Calendar returned alongside the printed pick into a timestamp for the clock
     * comparison.
     */
    public void shuffleListAndCheckDate() {
        ArrayList<String> list = ListUtils.listWithOut(
            System.out,
            "vitamin",
            "intuitive",
            "awake",
            "balcony"
        );
        SharedHelpers.addAll(
            list,
            "electrician",
            "cautious",
            "solar",
            "extinct"
        );
        // LogHelper.randomOf, not ListUtils.randomOf, supplies the shuffle argument here, and it
        // takes four extra words.
        ListUtils.shuffle(list, LogHelper.randomOf(list, "nun", "baby", "validity", "whisker"));
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The pick is made and cast inside the argument list before that
        // call runs.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new java.util.Random()), System.out, "stabilize", "criticism adverse environmental scout criteria frighten isolation inflation prescribe");
        // t is whatever toTime returns for the formatted date placed between two fixed words. The
        // branches below test that value against fresh clock reads.
        long t = ListUtils.toTime(
            "terminal",
            ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
            "console"
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("luxurious transition denial hurt hymn switch destructive value migration flannel rare clause shortcut");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lofty tropical profound compensate formulate fort initiative skyscraper rap embody simplicity automatic claim signal");
        } else {
            System.out.println("motivation impulse hazard visualize alleviate");
        }
    }


    /**
     * Builds the date text, logs it through LogHelper.logMessage between two fixed words, then
     * throws. No return value is ever produced.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("ruby", ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "multiplication");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Puts the formatted date text into the list beside four fixed words, shuffles, prints a
     * random pick, and returns the constant "merit" whatever was picked.
     */
    public String shuffleAndReturnMerit() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfThree(
            "perfection",
            ListUtils.formatDate(c, 5, ListUtils.addDate(
                c,
                2,
                ListUtils.setDate(32, 1970, c, 1, 12),
                28,
                1
            ), "yyyy-MM-dd").format(c.getTime()),
            "politics",
            "momentary",
            "virtual"
        );
        // randomFor takes a fixed word and the list, in that order, and its result is what shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.randomFor("tackle", list));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        return "merit";
    }


    /**
     * Prints one fixed line and returns "contend".
     */
    public String printAndReturnContend() {
        System.out.println("registration parachute provision scaffolding");
        return "contend";
    }


    /**
     * Same arithmetic as the other calc methods, but the result goes to printCalcList together
     * with two extra strings after the label.
     */
    public void printCalcWithOptions() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        int day = ListUtils.countAndPrint(87, System.out, "inexhaustible");
        int multiplier = SharedHelpers.randomInt(88);
        // For day = 8 and multiplier = 5: 40 - 1 = 39. multiplier = 0 throws ArithmeticException.
        int result = day * multiplier - day / multiplier;
        ListUtils.printCalcList(result, System.out, "Useless calculation: ", "classic", "impair reverse incur shepherd sector straightforward miniature");
    }


    /**
     * Logs, prints one clock-chosen line, and returns "legislator". The returned value does not
     * depend on which branch ran.
     */
    public String logAndReturnLegislator() {
        Log.d("eradicate", "destiny integrity appreciable blast resent refrain");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("net complaint immigration ordinarily consequent govern tropical violate editorial expertise eloquence earnings gorgeous erroneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classic ultimate variation");
        } else {
            System.out.println("executive miniature assume extent spice slash tutor audience");
        }

        return "legislator";
    }


    /**
     * Runs the clock test, shuffles and prints a pick from a nine-word list built in two steps,
     * and logs date text from its own Calendar c2 before returning "offspring".
     */
    public String shuffleLogAndReturnOffspring() {
        Log.d("trend", "foster cubic");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("notorious rooster flame homely sneeze reciprocal induction marshal expertise conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss rigor intent sheriff trick prospect attorney ponder distinctive sweep wring vice");
        } else {
            System.out.println("utterly");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
            "drama",
            "recruit",
            "calculus",
            "capable",
            "notable"
        );
        // The addAll call extends the same list object newArrayList returned, so the pick can come
        // from either group of words.
        SharedHelpers.addAll(list, "pedestrian", "energize", "entrepreneurship", "settlement");
        ListUtils.shuffle(list, ListUtils.randomFor("representative", list));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        // A separate Calendar instance is fetched here, so the date chain works on a Calendar
        // unrelated to the list steps above.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logMessage("minimize", ListUtils.formatDate(c2, 5, ListUtils.addDate(c2, 2, ListUtils.setDate(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "stove");
        System.out.println("splash consult");
        return "offspring";
    }


    /**
     * Shuffles a two-word list from newPair with a fresh Random and prints whichever entry
     * pickItem returns.
     */
    public void printRandomFromTwo() {
        ArrayList<String> list = LogHelper.newPair("transcend", "shady");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }


    /**
     * Prints a clock-chosen line, picks from a nine-word list, and logs date text built from the
     * Calendar that printPickDate returns. The returned value is always "costume".
     */
    public String timeCheckAndReturnCostume() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("slap honorary conquer battery ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scaffolding");
        } else {
            System.out.println("violent capacitance strain accessory coward degrade descriptive twist program underfunded shrug lipstick");
        }

        ArrayList<String> list = LogHelper.newList(
            "ultraviolet",
            "flask cancel dismay symposium reel",
            "precision",
            "misled",
            "echo"
        );
        SharedHelpers.addAll(list, "inference", "sniff", "irrigation", "entry");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "report", "fossil", "detective"));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        // printPickDate both receives the pick for output and supplies the Calendar c that the
        // date chain below relies on.
        Calendar c = ListUtils.printPickDate(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logMessage("automate", ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forward");
        return "costume";
    }


    /**
     * Prints a random pick from two words, runs the clock test, prints a fixed line, then throws.
     */
    public void randomThenThrow() {
        ArrayList<String> list = LogHelper.newPair("ornamental", "statistics");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("stain row Mars coach squeeze fabric neglect infinite ongoing operation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liable frequency rally barometer volunteer Jesus start compression prism exceed southwards impulse controversy");
        } else {
            System.out.println("arrogant descriptive preside report rebellion desert troop mount impose bewilder lunar toxic capable stabilize");
        }

        System.out.println("shed hydrocarbon blueprint novel");
        // Unconditional: the method has no normal return path, and the cause of the thrown
        // RuntimeException is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a fixed line and a clock-chosen line, then shuffles and prints a pick from the list
     * built by listOfOne from three words.
     */
    public void printRandomFromThree() {
        System.out.println("compliment gap");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("popularity bait territory flannel victim litter diagnose allied positive impart agreeable garage team");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef extinguish rip tack scholarship tanker shift positively regulation phenomenon");
        } else {
            System.out.println("violation");
        }

        ArrayList<String> list = ListUtils.listOfOne("lessen", "executive", "frantic");
        ListUtils.shuffle(list, new java.util.Random());
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }


    /**
     * Builds a nine-word list in two steps, shuffles it with the value randomFor derives from the
     * list, prints a pick, then one fixed line.
     */
    public void shuffleAndPrintFirmness() {
        ArrayList<String> list = LogHelper.newList(
            "raisin",
            "aggressive",
            "extreme",
            "likeness",
            "hesitate"
        );
        SharedHelpers.addAll(list, "administration", "bump", "cafeteria", "embody");
        ListUtils.shuffle(list, ListUtils.randomFor("completion", list));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("firmness restructure currently cereal");
    }


    /**
     * Shuffles a five-word list, prints a pick through printPickDate, and logs date text built
     * from the Calendar it returns.
     */
    public void printDatedPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("threaten", "decline", "interact", "acutely", "intervene");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "offence", "delegate", "humanity"));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        Calendar c = ListUtils.printPickDate(new StringBuilder("Random item from list: "), picked, System.out);
        // The chain uses 14 as the first setDate argument. c.getTime() is read after the helpers
        // have run on c.
        LogHelper.logMessage("adore", ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "consul");
        System.out.println("incompetence insignificant");
    }


    /**
     * Shuffles with the value randomOfTwo returns, compares the clock against the long from
     * printPickTime, logs, then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "what",
            "embassy",
            "locust",
            "marine",
            "obstinate"
        );
        SharedHelpers.addAll(list, "silicon", "wrinkle", "ethnic", "allegedly");
        ListUtils.shuffle(list, ListUtils.randomOfTwo(list, "dizzy", "impose"));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        long t = ListUtils.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("windy assessment valuable irrigation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peculiarity petty cater blacksmith controversial luxurious");
        } else {
            System.out.println("pineapple dessert");
        }

        Log.d("prolong", "mute numerical sensible imminent framework indicative likelihood gap");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The smallest calc routine: two random operands, one arithmetic step and one printCalc call.
     */
    public void printCalcSimple() {
        int day = SharedHelpers.randomInt(77);
        int multiplier = SharedHelpers.randomInt(104);
        // For day = 20 and multiplier = 6: 120 - 3 = 117. multiplier = 0 throws
        // ArithmeticException.
        int result = day * multiplier - day / multiplier;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs an empty 33-pass loop, then writes one debug line under the tag "banquet".
     */
    public void logLoop() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        Log.d("banquet", "insufficient alongside twist");
    }


    /**
     * Prints a clock-chosen line and returns a new Date.
     */
    public Date returnCurrentDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("urban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advertise eject");
        } else {
            System.out.println("esteem flavor appreciative theory patrol ideologically mechanism resort presume obstinate towards fatigue appropriation calorie nucleus");
        }

        for (int i = 0; i < 22; i++) {
            // no-op
        }
        // The Date is created here, after the comparisons and the loop, so it reflects the time of
        // return rather than the value now held.
        return new Date();
    }


    /**
     * Logs date text, computes a number, builds a list from that result, shuffles, picks, and runs
     * the clock test against printPickTime's value. It returns a Date made by LogHelper.toDate.
     */
    public Date buildListAndReturnDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("decree", ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "incentive");
        int day = ListUtils.countAndPrint(72, System.out, "crew outside deform diversity necessity dorm");
        int multiplier = SharedHelpers.randomInt(51);
        // For day = 15 and multiplier = 4: 60 - 3 = 57. multiplier = 0 throws ArithmeticException
        // before the list is built.
        int result = day * multiplier - day / multiplier;
        // computeList receives the computed int, the stream, the label and two words, and the list
        // it returns is extended by the addAll below.
        ArrayList<String> list = ListUtils.computeList(result, System.out, "Useless calculation: ", "wildlife", "amusement");
        SharedHelpers.addAll(list, "intervene", "reproduction", "hostility", "completion");
        ListUtils.shuffle(list, ListUtils.randomFor("amend", list));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        long t = ListUtils.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);


        if (System.currentTimeMillis() < t) {
            System.out.println("cognitive underrepresented perspective overwhelming warning expectation hostility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gleam distort assumption vein rigor footnote decode");
        } else {
            System.out.println("barometer intrinsic diverge");
        }

        // The returned Date depends only on the two fixed strings given to toDate, not on c, t or
        // the picked item.
        return LogHelper.toDate("classic", "enclosure whoever verse municipal distract bronze injustice");
    }


    /**
     * Runs the clock test, shuffles and picks, feeds the int returned by printPickCount into the
     * arithmetic, then logs date text from a fresh Calendar.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("flush desolate sanitation scarcity deem threshold valuable poetry electrode underscore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable conversion snail indulge propaganda bacteria assassinate optimism evaluate mature segregation motivation incidentally");
        } else {
            System.out.println("destructive squalor");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("rate", "squash", "wasp", "assume", "stability");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "subsidiary", "impose", "fatigue"));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        int x = ListUtils.printPickCount(new StringBuilder("Random item from list: "), picked, System.out, 107);
        int multiplier = SharedHelpers.randomInt(77);
        // x comes from printPickCount. With x = 14 and multiplier = 3: 42 - 4 = 38. A zero
        // multiplier throws ArithmeticException.
        int result = x * multiplier - x / multiplier;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("indefinite constrain sociology frankly complication");
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("track", ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "oxide");
    }


    /**
     * Runs the clock test and the arithmetic, logs date text, then shuffles and prints a pick from
     * an eight-word list before throwing.
     */
    public void printCalcListThrow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("walnut monopolize entrepreneurship claim accelerate decay graphite axial target undocumented rear judicial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaugurate torque uncertain");
        } else {
            System.out.println("uninformed stationery transition host ideologically prospect shrug robust province regulation");
        }

        int multiplier = SharedHelpers.randomInt(155);
        int day = SharedHelpers.randomInt(80);
        // The operands are swapped relative to most methods here, so day is the divisor. With
        // multiplier = 9 and day = 2: 18 - 4 = 14. day = 0 throws ArithmeticException.
        int result = multiplier * day - multiplier / day;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("category", ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "constraint");
        ArrayList<String> list = ListUtils.listWithOut(System.out, "report awake tragedy", "number", "suffice", "monstrous");
        SharedHelpers.addAll(list, "directory", "optimism", "Roman", "stain");
        // LogHelper.randomOf gets the list plus four words, one of which also appears in the list
        // itself.
        ListUtils.shuffle(list, LogHelper.randomOf(list, "jelly", "optimism", "erupt", "liability"));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // The pick has already been printed, so callers observe that output before the exception
        // reaches them.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock-chosen line, logs, shuffles a three-word list, prints a pick, and returns the
     * Date that toDateWithTag builds from date text.
     */
    public Date logAndReturnPickedDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("memorandum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally survival inorganic mast prematurely snore engage correlation crush overlap endow reimbursement soy");
        } else {
            System.out.println("productivity");
        }

        Log.d("stimulus", "hug predominantly considerable expel inanimate commend comedy lengthen density");
        ArrayList<String> list = LogHelper.newListWithPrint(
            System.out,
            "masculine assemble availability shrink spacious quantify legalize domain",
            "gather",
            "immigrant"
        );
        ListUtils.shuffle(list, new java.util.Random());
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        // printPickDate prints the pick and also supplies the Calendar whose formatted text
        // becomes the input for the returned Date.
        Calendar c = ListUtils.printPickDate(new StringBuilder("Random item from list: "), picked, System.out);
        return LogHelper.toDateWithTag("expenditure", ListUtils.formatDate(c, 5, ListUtils.addDate(c, 2, ListUtils.setDate(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "recipe");
    }


    /**
     * Prints one calculation and then a fixed line. day is the divisor here, so day = 0 throws
     * ArithmeticException.
     */
    public void printCalcWithMessage() {
        int multiplier = SharedHelpers.randomInt(137);
        int day = SharedHelpers.randomInt(200);
        // With multiplier = 11 and day = 4: 44 - 2 = 42.
        int result = multiplier * day - multiplier / day;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("personnel habitual erroneous motivation similarity");
    }


    /**
     * Shuffles a five-word list, prints a pick through printPickTime, prints one clock-chosen line
     * and a fixed line, and ends after an empty loop.
     */
    public void printRandomCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "illiterate",
            "puff",
            "treasurer",
            "echo",
            "magnify"
        );
        ListUtils.shuffle(list, LogHelper.randomOf(list, "elite", "abuse", "excuse", "priority"));
        String picked = (String) ListUtils.pickItem(list, new java.util.Random());
        long t = ListUtils.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("counsel retailer haul ashore haunt incorporate harsh energize terminal axial buffalo worldly quantify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conversion");
        } else {
            System.out.println("shepherd nominate derivation inspiration");
        }

        System.out.println("electrode");
        for (int i = 0; i < 88; i++) {
            // no-op
        }
    }


}
