/*
 * Runs a set of independent routines that build small string lists, shuffle them and print a
 * randomly picked item, multiply and divide random integers and print the result, format calendar
 * dates as yyyy-MM-dd text for logging helpers, and branch on comparisons with
 * System.currentTimeMillis. The methods share no state: each creates its own Calendar, Random and
 * list, so they can be called in any order, whether static or instance. Several of them end by
 * throwing a RuntimeException, so their callers must be ready for it, and nothing after the throw
 * in those methods runs.
 */
package com.bradelin.boxbrowser.demo62;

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
 * @noinspection ALL
 */
public class FillerTasks3 {
    /**
     * Draws two integers from SharedHelpers.randomInt, using 193 and 25 as arguments, and combines
     * them as product minus integer quotient. For 10 and 3 that gives 30 - 3 = 27, because 10 / 3
     * truncates to 3. The result goes to printCalculationAndLog with a fixed prefix and text, and
     * then a fixed line is printed.
     */
    public static void runUselessCalculation(String[] args) {
        int e7 = SharedHelpers.randomInt(193);
        int e8 = SharedHelpers.randomInt(25);
        int calc3 = e7 * e8 - e7 / e8;
        ListUtils.printCalculationAndLog(calc3, System.out, "Useless calculation: ", "accessory", "endless " +
                "considerable sight producer adversity cigar");
        System.out.println("expire minor yield message");
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into a long through
     * ListUtils.useDateAndGetTime. It then prints one of three lines, depending on whether the
     * current clock reading is below, equal to or above that long.
     */
    public static void checkDateAgainstFixed(String[] args) {
        System.out.println("liable philosophy vowel deafen drainage outline rinse pickle " +
                "predict");
        // Each call in this chain takes the previous call's result as an argument, so the year,
        // month and day steps run in this order. The format call comes last, so it reads calBase18
        // only after the earlier calls have worked on it.
        Calendar calBase18 = Calendar.getInstance();
        int yearBase18 = ListUtils.setYear(47, 1970, calBase18, 1, 12);
        int monthBase18 = ListUtils.setMonth(calBase18, 2, yearBase18, 28, 1);
        String dateBase18 = ListUtils.setDayAndGetFormat(calBase18, 5, monthBase18, "yyyy-MM-dd").format(calBase18.getTime());
        long target18 = ListUtils.useDateAndGetTime("postal", dateBase18, "willow");

        long goal18 = target18;
        // The clock is read separately in each condition, so the equal test uses a second, later
        // reading. If the first reading is below goal18 the first line prints; otherwise the
        // second reading decides between the equal and greater branches.
        if (System.currentTimeMillis() < goal18) {
            System.out.println("ornamental " +
                    "politics forecast advantageous metallurgy solidarity disconnect");
        } else if (System.currentTimeMillis() == goal18) {
            System.out.println("baffle slumber theft wield");
        } else {
            System.out.println("bitter loosely publicize program develop boost dishonest clarity " +
                    "successively withdraw fragrant");
        }
        System.out.println("terrify immerse grim battle grin commend furious");
    }


    /**
     * Uses the same calendar chain as checkDateAgainstFixed, but with 38 as the first setYear
     * argument. The resulting yyyy-MM-dd string goes to LogHelper.useDate between two fixed
     * strings, and nothing is returned.
     */
    public static void useRandomDate(String[] args) {
        Calendar calBase1 = Calendar.getInstance();
        int yearBase1 = ListUtils.setYear(38, 1970, calBase1, 1, 12);
        int monthBase1 = ListUtils.setMonth(calBase1, 2, yearBase1, 28, 1);
        String dateBase1 = ListUtils.setDayAndGetFormat(calBase1, 5, monthBase1, "yyyy-MM-dd").format(calBase1.getTime());
        LogHelper.useDate("strive", dateBase1, "deposit");

        System.out.println("incompetence orient studio siren caution prevail ignore embody " +
                "scope");
    }

    /**
     * Prints a fixed line and returns the constant "urban" on every call.
     */
    public String announceUrban() {
        System.out.println("analogy suffice shuttle impartial cape ultraviolet haunt denounce");
        return "urban";
    }

    /**
     * Runs three independent blocks after a clock comparison: an empty loop, a list shuffle with a
     * random pick, and a random-integer calculation.
     */
    public void compareTimeAndShuffle() {
        // goal27 is a copy of the reading just taken, so a later reading can only be below it if
        // the system clock moves backwards between calls. When both readings fall in the same
        // millisecond the equal branch prints; otherwise the last branch does.
        long cc27 = System.currentTimeMillis();
        long goal27 = cc27;
        if (System.currentTimeMillis() < goal27) {
            System.out.println("sway transition paralyze offspring lessen extinguish excess yolk " +
                    "resort rinse");
        } else if (System.currentTimeMillis() == goal27) {
            System.out.println("cross groundless slim texture ambiguous clause desert bacon " +
                    "propagate ass "
                    + "curriculum bleach apologize refinery accurate");
        } else {
            System.out.println("prohibition prose input optimistic equivalent kidney tangle whisker" +
                    " ruby "
                    + "markedly confirmation pragmatic infinitely");
        }
        {
            // The loop body is empty, so it only counts j28 from 0 to 91 and has no effect the
            // rest of the method sees.
            for (int j28 = 0; j28 < 92; j28++) {
            }
        }

        {
            // The list starts with five literals and gets four more from addAll, so it holds nine
            // strings before the helper call.
            ArrayList list29 = SharedHelpers.newArrayList("portray", "bewilder", "web", "velocity",
                    "oxide");
            SharedHelpers.addAll(list29, "irrigation", "commission", "ambient", "slight");
            // addTwoAndGetRandom is evaluated first, as an argument, so whatever it does to list29
            // happens before shuffledlist receives the Random it returns.
            ListUtils.shuffledlist(list29, ListUtils.addTwoAndGetRandom(list29, "coordinate", "strip"));
            // print a random item
            String random29 = (String) ListUtils.pickRandom(list29, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random29, System.out);

        }

        {

            // printAndRandomInt receives n30 as its first argument together with a line of text,
            // and its int result becomes the left operand of the calculation.
            int n30 = 97;
            int a30 = ListUtils.printAndRandomInt(n30, System.out, "over enchant cling enrollment gap head " +
                    "dessert "
                    + "curb");
            int b30 = SharedHelpers.randomInt(197);
            // Integer division truncates toward zero, so a30 / b30 is 0 whenever a30 is smaller
            // than b30. For 5 and 8 the result is 40 - 0 = 40.
            int c30 = a30 * b30 - a30 / b30;
            ListUtils.printCalculation(c30, System.out, "Useless calculation: ");
        }


    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the two given strings, without
     * changing it.
     */
    public Date getWarrantDate() {

        Date cc31 = LogHelper.logAndGetDate("warrant", "approve graphite establish expel");
        return cc31;
    }

    /**
     * Shuffles a list, prints a random item, and compares the clock with the long that
     * printItemAndGetTime returns. It then prints a random calculation, makes a Log.d call, and
     * returns "likelihood" whichever branch ran.
     */
    public String shuffleAndCompareTime() {
        ArrayList list32 = SharedHelpers.newArrayList("respective", "theory", "vary", "diverge",
                "mount");
        // LogHelper.addFourAndGetRandom runs before the shuffle because it is the argument. The
        // list starts with five literals.
        ListUtils.shuffledlist(list32, LogHelper.addFourAndGetRandom(list32, "stimulus", "romantic",
                "correlation", "rustle"));
        // print a random item
        String random32 = (String) ListUtils.pickRandom(list32, new Random());

        // The returned long becomes goal32, so the three-way comparison below depends on what this
        // helper returns, not on a reading taken here.
        long current32 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random32,
                System.out);

        long goal32 = current32;

        // Each condition takes its own System.currentTimeMillis reading, so the equal test is made
        // against a later time than the less-than test.
        if (System.currentTimeMillis() < goal32) {
            System.out.println("pledge diminish widely bypass economics excel obscure subdue " +
                    "physically "
                    + "prudent");
        } else if (System.currentTimeMillis() == goal32) {
            System.out.println("blacksmith peculiarity skeptical nominate compulsory eject " +
                    "criticism minimal "
                    + "drown jack " +
                    "barren sway steady crucial portable");
        } else {
            System.out.println("elevate athletic goddess horn sculpture toxic constrain emphasize " +
                    "dwell "
                    + "fertility stall criticism monstrous publicity collaborate");
        }
        int e33 = SharedHelpers.randomInt(36);
        int e34 = SharedHelpers.randomInt(154);
        // With 7 and 20 the product is 140 and 7 / 20 truncates to 0, so calc33 is 140.
        int calc33 = e33 * e34 - e33 / e34;
        ListUtils.printCalculation(calc33, System.out, "Useless calculation: ");
        System.out.println("drummer redundant expect");

        {
            // The loop body is empty; it iterates 80 times with no observable effect.
            for (int j36 = 0; j36 < 80; j36++) {
            }
        }

        // Writes a debug entry to the Android log under the tag convict, after the calculation
        // output, on every call.
        Log.d("convict", "dishonest oyster virtually pluck fighter receiver");

        return "likelihood";

    }

    /**
     * Computes a random value and lets printCalculationLogAndCreateList print it and build a list.
     * It then grows and shuffles that list, prints a picked item, branches on the clock, and
     * formats a date and passes it on. It always returns "stern".
     */
    public String buildAndLogList() {

        int a37 = SharedHelpers.randomInt(176);
        int b37 = SharedHelpers.randomInt(72);
        // c37 is the first argument of the next call, so the calculation must finish before the
        // list exists.
        int c37 = a37 * b37 - a37 / b37;

        // The list comes back from the helper, so its starting contents are whatever that helper
        // puts in; four literals are then appended.
        ArrayList list38 = ListUtils.printCalculationLogAndCreateList(c37, System.out, "Useless calculation: ", "lawn",
                "velocity " +
                        "chill stress collective");
        SharedHelpers.addAll(list38, "subsidiary", "slit", "defy", "virtually");
        // addThreeAndGetRandom is called on the list before shuffledlist, so anything it adds is
        // part of what gets shuffled and picked from.
        ListUtils.shuffledlist(list38, ListUtils.addThreeAndGetRandom(list38, "division", "footnote", "yearn"));
        // print a random item
        String random38 = (String) ListUtils.pickRandom(list38, new Random());

        // goal38 takes this helper's return value, and the branches below compare fresh clock
        // readings against it.
        long current38 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random38,
                System.out);

        long goal38 = current38;

        if (System.currentTimeMillis() < goal38) {
            System.out.println("upgrade partition follow jury assumption municipal tempt rigor " +
                    "consciousness "
                    + "declaration compel threshold stagger witty pierce");
        } else if (System.currentTimeMillis() == goal38) {
            System.out.println("overlap discourse constrain helicopter distract displace generous " +
                    "spite surpass "
                    + "impart maiden stew");
        } else {
            System.out.println("mourn soothe");
        }

        // The date chain uses 25 as the first setYear argument. It runs after the clock branches,
        // so it runs whichever line was printed.
        Calendar calBase39 = Calendar.getInstance();
        int yearBase39 = ListUtils.setYear(25, 1970, calBase39, 1, 12);
        int monthBase39 = ListUtils.setMonth(calBase39, 2, yearBase39, 28, 1);
        String dateBase39 = ListUtils.setDayAndGetFormat(calBase39, 5, monthBase39, "yyyy-MM-dd").format(calBase39.getTime());
        LogHelper.useDate("elemental", dateBase39, "longing");
        {
            for (int j40 = 0; j40 < 86; j40++) {
            }
        }

        // The return value is a constant and does not depend on the random choices or the clock
        // branch.
        return "stern";

    }

    /**
     * Counts through an empty loop and compares two clock readings. It then builds a list through
     * LogHelper.printAndListOf, extends and shuffles it, and prints one picked item.
     */
    public void printRandomItem() {

        {
            for (int j41 = 0; j41 < 12; j41++) {
            }
        }

        // goal41 equals the reading just taken. The less-than branch needs the clock to go back
        // between readings, and the equal branch needs both readings in the same millisecond.
        long current41 = System.currentTimeMillis();

        long goal41 = current41;

        if (System.currentTimeMillis() < goal41) {
            System.out.println("memorize sculpture resident rigid solo fatal domestic marsh recipe" +
                    " yacht "
                    + "morality harmonious imitate");
        } else if (System.currentTimeMillis() == goal41) {
            System.out.println("sincerity periodical miniature spectrum vein dedicate optimism " +
                    "merciful "
                    + "peripheral cooperative interconnect erect bridle forge");
        } else {
            System.out.println("whisker stray ice dissipate");
        }

        // The list comes from printAndListOf, which also receives System.out. Four literals are
        // appended before the shuffle.
        ArrayList list42 = LogHelper.printAndListOf(System.out, "productivity displacement allegedly",
                "pirate", "reunion " +
                        "rattle waver popularity acutely authorization ass", "refreshing");
        SharedHelpers.addAll(list42, "board", "humidity", "germ", "cleanliness");
        ListUtils.shuffledlist(list42, ListUtils.addTwoAndGetRandom(list42, "perception", "finely"));
        // print a random item
        String random42 = (String) ListUtils.pickRandom(list42, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random42, System.out);


    }

    /**
     * Shuffles a five-item list, prints a pick, branches on the clock and prints a random
     * calculation. It then always throws a RuntimeException, so it never returns normally.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list43 = LogHelper.listOfFive("steady", "module axis fright feminine hypothesis tragedy " +
                "association coverage circumstance", "shark", "erect", "roam");
        // The Random passed to shuffledlist is the one that addTwoAndGetRandom returns after it
        // has run on list43.
        ListUtils.shuffledlist(list43, ListUtils.addTwoAndGetRandom(list43, "radial", "quartz"));
        // print a random item
        String random43 = (String) ListUtils.pickRandom(list43, new Random());

        long current43 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random43,
                System.out);

        long goal43 = current43;

        if (System.currentTimeMillis() < goal43) {
            System.out.println("paragraph entrepreneur bead sorrowful hazard");
        } else if (System.currentTimeMillis() == goal43) {
            System.out.println("locust density bald subconscious mingle");
        } else {
            System.out.println("tuna implore disconnect");
        }


        {
            for (int j44 = 0; j44 < 34; j44++) {
            }
        }

        // The argument 200 and the text go to printAndRandomInt, and its result is the left
        // operand of calc114. With 12 and 30 the value is 360 - 0 = 360.
        int e116 = ListUtils.printAndRandomInt(200, System.out, "psychology dealer casualty prosperity ham");
        int e117 = SharedHelpers.randomInt(166);
        int calc114 = e116 * e117 - e116 / e117;
        ListUtils.printCalculation(calc114, System.out, "Useless calculation: ");
        {
            // The checked Exception is thrown and caught in the same block and rethrown inside a
            // RuntimeException. Callers see an unchecked exception whose cause carries the message
            // "Failed", and the method needs no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception cc46) {
                throw new RuntimeException(cc46);
            }
        }


    }

    /**
     * Shuffles a two-item list and prints a pick through printItemLogAndGetTime, then branches on
     * the value that call returns. It logs a formatted date and then throws a RuntimeException.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list46 = LogHelper.listOfTwo("subordinate", "depression");
        // A new Random is passed here directly instead of one returned by a helper, so only the
        // two literals are shuffled.
        ListUtils.shuffledlist(list46, new Random());
        // print a random item
        String random46 = (String) ListUtils.pickRandom(list46, new Random());

        // The returned long becomes goal46. The item, the output stream and two extra strings all
        // go to this one call.
        long cc0 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), random46,
                System.out, "conflict", "bald proceeding");
        long goal46 = cc0;

        if (System.currentTimeMillis() < goal46) {
            System.out.println("bridge nursery odds context character");
        } else if (System.currentTimeMillis() == goal46) {
            System.out.println("incredible superiority literal fowl provoke exotic wield mint " +
                    "manipulate decent "
                    + "hide imminent assert antique");
        } else {
            System.out.println("wield litter support");
        }


        // The date is built and passed to LogHelper.useDate before the throw below, so this step
        // runs on every call that reaches it.
        Calendar calBase47 = Calendar.getInstance();
        int yearBase47 = ListUtils.setYear(28, 1970, calBase47, 1, 12);
        int monthBase47 = ListUtils.setMonth(calBase47, 2, yearBase47, 28, 1);
        String dateBase47 = ListUtils.setDayAndGetFormat(calBase47, 5, monthBase47, "yyyy-MM-dd").format(calBase47.getTime());
        LogHelper.useDate("merit", dateBase47, "breed");

        {
            // Works the same way as in shuffleCalculateAndFail: the caller always receives a
            // RuntimeException whose cause is an Exception with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception cc48) {
                throw new RuntimeException(cc48);
            }
        }


    }

    /**
     * Gets one integer from printAndRandomInt with 44 as its first argument and another from
     * randomInt with 132. It prints f49 times g49 minus their truncated quotient.
     */
    public void printCalculation() {
        int f49 = ListUtils.printAndRandomInt(44, System.out,
                "input divine incidentally reproduction rear proceeding");

        int g49 = SharedHelpers.randomInt(132);
        String begin49 = "Useless calculation: ";
        // For f49 = 40 and g49 = 13 the product is 520 and 40 / 13 truncates to 3, so h49 is 517.
        int h49 = f49 * g49 - f49 / g49;
        ListUtils.printCalculation(h49, System.out, begin49);

    }

    /**
     * Formats a date with the calendar chain, using 35 as the first setYear argument, and passes
     * it with four fixed strings to ListUtils.useDateWithDetails.
     */
    public void logDateSentence() {
        Calendar calBase50 = Calendar.getInstance();
        int yearBase50 = ListUtils.setYear(35, 1970, calBase50, 1, 12);
        int monthBase50 = ListUtils.setMonth(calBase50, 2, yearBase50, 28, 1);
        String dateBase50 = ListUtils.setDayAndGetFormat(calBase50, 5, monthBase50, "yyyy-MM-dd").format(calBase50.getTime());
        ListUtils.useDateWithDetails("convert", dateBase50, "over", "otherwise", "nightmare gigantic softness " +
                "puppy glider grasshopper contribution " +
                "sharply prematurely");
    }


    /**
     * Runs an empty loop, writes a debug log line, and turns a formatted date into a long through
     * useDateAndGetTime. It prints one of three lines by comparing that long with the clock, then
     * always throws.
     */
    public void logDateCompareAndFail() {

        {
            for (int j51 = 0; j51 < 20; j51++) {
            }
        }

        Log.d("intonation", "denote installment deliberate emission subscription triumphant burial " +
                "random");
        Calendar calBase52 = Calendar.getInstance();
        int yearBase52 = ListUtils.setYear(20, 1970, calBase52, 1, 12);
        int monthBase52 = ListUtils.setMonth(calBase52, 2, yearBase52, 28, 1);
        String dateBase52 = ListUtils.setDayAndGetFormat(calBase52, 5, monthBase52, "yyyy-MM-dd").format(calBase52.getTime());
        long target52 = ListUtils.useDateAndGetTime("fitting", dateBase52, "genius");

        long goal52 = target52;
        if (System.currentTimeMillis() < goal52) {
            System.out.println("malice acquaintance occurrence");
        } else if (System.currentTimeMillis() == goal52) {
            System.out.println("infinite flaw flaw insignificant deafen explicit");
        } else {
            System.out.println("shepherd crush inheritance fitting fatigue skyscraper shrink vow");
        }

        {
            // The throw comes after the clock branches, so one of the three lines is always
            // printed before the RuntimeException leaves the method.
            try {
                throw new Exception("Failed");
            } catch (Exception cc53) {
                throw new RuntimeException(cc53);
            }
        }


    }

    /**
     * Starts from five literals and appends four more. LogHelper.addFourAndGetRandom then runs on
     * the list, the list is shuffled with the Random it returns, and one picked item is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list54 = LogHelper.listOfFive("consequence", "potential", "Catholic", "thicken",
                "consultation");
        SharedHelpers.addAll(list54, "exert", "ivory", "dilute", "induction");
        ListUtils.shuffledlist(list54, LogHelper.addFourAndGetRandom(list54, "classic", "numerical", "sophisticated",
                "whilst"));
        // print a random item
        String random54 = (String) ListUtils.pickRandom(list54, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random54, System.out);


    }

    /**
     * Compares two clock readings, shuffles a three-item list with a fresh Random, prints a pick,
     * and then always throws a RuntimeException.
     */
    public void compareTimeShuffleAndFail() {


        long current55 = System.currentTimeMillis();

        long goal55 = current55;

        if (System.currentTimeMillis() < goal55) {
            System.out.println("foster prevalent severe extinct facilitate aviation discern " +
                    "compulsory mast "
                    + "density tasteless irrational calculation");
        } else if (System.currentTimeMillis() == goal55) {
            System.out.println("skip inhale diversity ingenuity cigar construction coordination " +
                    "appropriation ivory rear jug");
        } else {
            System.out.println("illiterate vocabulary brilliant parachute monster");
        }

        // list56 is declared as a raw ArrayList, so the item picked below needs a String cast.
        ArrayList list56 = ListUtils.listOfThree("distortion", "hitherto", "unintentionally");
        ListUtils.shuffledlist(list56, new Random());
        // print a random item
        String random56 = (String) ListUtils.pickRandom(list56, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random56, System.out);


        {
            // The wrap-and-rethrow is the last step, so the printed item appears before the
            // exception reaches the caller.
            try {
                throw new Exception("Failed");
            } catch (Exception cc57) {
                throw new RuntimeException(cc57);
            }
        }


    }

    /**
     * Picks an item from a shuffled list and gets an int from printItemAndRandomInt, with chunk58
     * as its last argument. It passes the resulting calculation to printCalculationAndLog.
     */
    public void calculateAndPrint() {
        ArrayList list58 = SharedHelpers.newArrayList("literally", "trade-off", "forge", "unpaid", "spiral");
        ListUtils.shuffledlist(list58, ListUtils.addTwoAndGetRandom(list58, "affiliate", "cater"));
        // print a random item
        String random58 = (String) ListUtils.pickRandom(list58, new Random());
        int chunk58 = 67;
        String prefix58 = "Random item from list: ";
        // The helper receives the prefix in a new StringBuilder, the picked item, System.out and
        // 67. Its int result is the left operand of calc58.
        int m58 = ListUtils.printItemAndRandomInt(new StringBuilder(prefix58), random58, System.out, chunk58);
        int e59 = SharedHelpers.randomInt(63);
        String n59 = "nap";
        String end59 = "charge inject pilgrim";
        String begin59 = "Useless calculation: ";
        // With m58 = 9 and e59 = 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int calc58 = m58 * e59 - m58 / e59;
        ListUtils.printCalculationAndLog(calc58, System.out, begin59, n59, end59);
        {
            for (int j59 = 0; j59 < 24; j59++) {
            }
        }
        System.out.println("symptom deprive entail eject winding intervention cereal sweep");


    }

    /**
     * Gets a random int from logAndRandomInt, combines it with another, and lets
     * printCalculationAndListOf print the value and build a list. It then shuffles that list,
     * prints a pick, and formats a date for LogHelper.useDate.
     */
    public void buildListAndPrint() {
        int a60 = ListUtils.logAndRandomInt(168, "sheer", "conserve strait bait " +
                "chop");
        int b60 = SharedHelpers.randomInt(88);
        int c60 = a60 * b60 - a60 / b60;

        // The list starts from what this helper returns for c60 and the two literals.
        // addThreeAndGetRandom then runs on it before the shuffle.
        ArrayList list61 = ListUtils.printCalculationAndListOf(c60, System.out, "Useless calculation: ", "shady",
                "exert");
        ListUtils.shuffledlist(list61, ListUtils.addThreeAndGetRandom(list61, "ample", "dependant", "bribe"));
        // print a random item
        String random61 = (String) ListUtils.pickRandom(list61, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random61, System.out);

        System.out.println("cereal historian subordinate");
        Calendar calBase62 = Calendar.getInstance();
        int yearBase62 = ListUtils.setYear(29, 1970, calBase62, 1, 12);
        int monthBase62 = ListUtils.setMonth(calBase62, 2, yearBase62, 28, 1);
        String dateBase62 = ListUtils.setDayAndGetFormat(calBase62, 5, monthBase62, "yyyy-MM-dd").format(calBase62.getTime());
        LogHelper.useDate("outcome", dateBase62, "disturbance");

    }

    /**
     * Builds the yyyy-MM-dd string with 18 as the first setYear argument. It returns the Date that
     * LogHelper.useDateAndGetDate produces from that string and four fixed strings.
     */
    public Date getWaitressDate() {


        Calendar calBase63 = Calendar.getInstance();
        int yearBase63 = ListUtils.setYear(18, 1970, calBase63, 1, 12);
        int monthBase63 = ListUtils.setMonth(calBase63, 2, yearBase63, 28, 1);
        String dateBase63 = ListUtils.setDayAndGetFormat(calBase63, 5, monthBase63, "yyyy-MM-dd").format(calBase63.getTime());

        Date cc64 = LogHelper.useDateAndGetDate("waitress", dateBase63, "dynamics", "alert", "jerk confidence straightforward divine possession miniature");
        return cc64;
    }

    /**
     * Prints a random calculation and a fixed line, and compares two clock readings. It then runs
     * an empty loop and writes a debug log entry under the tag backup.
     */
    public void runCalculationAndCheck() {
        int e65 = SharedHelpers.randomInt(14);
        int e66 = SharedHelpers.randomInt(85);
        // With 3 and 50, 3 * 50 is 150 and 3 / 50 truncates to 0, so calc65 is 150.
        int calc65 = e65 * e66 - e65 / e66;
        ListUtils.printCalculation(calc65, System.out, "Useless calculation: ");
        System.out.println("cite slide finite degradation propaganda prevalent irritate");
        long current67 = System.currentTimeMillis();
        long goal67 = current67;
        if (System.currentTimeMillis() < goal67) {
            System.out.println("dependant interpret construction seaport germ conserve earnings " +
                    "immigration nap "
                    + "trolley bridle");
        } else if (System.currentTimeMillis() == goal67) {
            System.out.println("thrifty");
        } else {
            System.out.println("devour whilst situated transverse haul competence");
        }
        {
            for (int j68 = 0; j68 < 12; j68++) {
            }
        }

        Log.d("backup", "shipbuilding lubricate straightforward adjacent interact");

    }

    /**
     * Builds a four-item list with LogHelper.listOfFour and shuffles it with a fresh Random. It
     * prints one item chosen by a second fresh Random.
     */
    public void printShuffledItem() {
        {
            ArrayList list69 = LogHelper.listOfFour("violation", "dedicate halve presidency reptile",
                    "divert", "unpaid");
            ListUtils.shuffledlist(list69, new Random());
            // print a random item
            String random69 = (String) ListUtils.pickRandom(list69, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random69, System.out);
        }


    }

    /**
     * Prints a fixed line and returns the constant "manuscript".
     */
    public String getManuscriptLabel() {
        System.out.println("fission cast");
        return "manuscript";
    }

    /**
     * Logs a debug line and formats a date with 49 as the first setYear argument. It passes the
     * date to useDateAndRandomInt and uses the returned int in a printed calculation.
     */
    public void logCalculationAndDate() {
        Log.d("photography", "stockbroker controversial sweetness refrain abolition");
        Calendar calBase70 = Calendar.getInstance();
        int yearBase70 = ListUtils.setYear(49, 1970, calBase70, 1, 12);
        int monthBase70 = ListUtils.setMonth(calBase70, 2, yearBase70, 28, 1);
        String dateBase70 = ListUtils.setDayAndGetFormat(calBase70, 5, monthBase70, "yyyy-MM-dd").format(calBase70.getTime());
        // The date string must be built first because it is an argument here; the int result
        // becomes a71.
        int a71 = ListUtils.useDateAndRandomInt(56, "unfold", dateBase70, "cosmic");
        int b71 = SharedHelpers.randomInt(191);
        int c71 = a71 * b71 - a71 / b71;
        ListUtils.printCalculation(c71, System.out, "Useless calculation: ");
        {
            for (int j72 = 0; j72 < 63; j72++) {
            }
        }

        System.out.println("flux humidity triumphant assumption merit");
    }

    /**
     * Creates a list through createListWithDate from a formatted date and three literals, then
     * appends eight more literals in two addAll calls. It shuffles the list, picks an item, and
     * branches on the clock.
     */
    public void shuffleAndCheckList() {
        Calendar calBase73 = Calendar.getInstance();
        int yearBase73 = ListUtils.setYear(13, 1970, calBase73, 1, 12);
        int monthBase73 = ListUtils.setMonth(calBase73, 2, yearBase73, 28, 1);
        String dateBase73 = ListUtils.setDayAndGetFormat(calBase73, 5, monthBase73, "yyyy-MM-dd").format(calBase73.getTime());
        ArrayList list73 = ListUtils.createListWithDate("virtually", dateBase73, "ornamental", "viewpoint", "stereotype");
        SharedHelpers.addAll(list73, "flux", "toxic", "fitting", "accommodate");
        SharedHelpers.addAll(list73, "forthcoming", "habitual", "shipwreck", "controversy");
        // addOneAndGetRandom takes the literal before the list, the reverse of the other add
        // helpers used here.
        ListUtils.shuffledlist(list73, ListUtils.addOneAndGetRandom("deliberate", list73));
        // print a random item
        String random73 = (String) ListUtils.pickRandom(list73, new Random());

        // goal74 is this call's return value, and the comparison below reads the clock twice
        // against it.
        long current74 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random73,
                System.out);
        long goal74 = current74;
        if (System.currentTimeMillis() < goal74) {
            System.out.println("Mars visit hearty bamboo assault craft turtle excessive solar " +
                    "vicious ultrasonic "
                    + "emerge indiscriminately eyewitness misled");
        } else if (System.currentTimeMillis() == goal74) {
            System.out.println("proposition");
        } else {
            System.out.println("further perfect bureaucracy wrench pregnant theory strip " +
                    "commitment");
        }

        System.out.println("threaten tug rate torpedo liability lease squash");
        {
            for (int j75 = 0; j75 < 90; j75++) {
            }
        }

    }

    /**
     * Computes a random value and uses the long that printCalculationAndGetTime returns as the
     * target of a clock comparison. It then shuffles a list, prints a pick, runs an empty loop,
     * logs, and formats a date.
     */
    public void checkAndLogDate() {
        int e76 = SharedHelpers.randomInt(123);
        int e77 = SharedHelpers.randomInt(61);
        int calc76 = e76 * e77 - e76 / e77;
        // The printed calculation and the comparison target come from one call, so the value is
        // printed before the comparison runs.
        long goal76 = ListUtils.printCalculationAndGetTime(calc76, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goal76) {
            System.out.println("polar ideally compelling conquer bipartisan ambassador inflation " +
                    "likelihood "
                    + "underlying further equator reluctance indicate faction preach");
        } else if (System.currentTimeMillis() == goal76) {
            System.out.println("whisker marsh stiffness untie romantic jam");
        } else {
            System.out.println("mature inescapable enrollment occurrence clamp requisite cape " +
                    "milestone " +
                    "classify composite crash");
        }


        // The three literals are shuffled with a fresh Random, and a second fresh Random picks the
        // item to print.
        ArrayList list78 = ListUtils.listOfThree("reflective", "evolution", "remarkable");
        ListUtils.shuffledlist(list78, new Random());
        // print a random item
        String random78 = (String) ListUtils.pickRandom(list78, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random78, System.out);

        {
            for (int j79 = 0; j79 < 12; j79++) {
            }
        }

        Log.d("soar", "scarcity summon stalk shrink");
        Calendar calBase80 = Calendar.getInstance();
        int yearBase80 = ListUtils.setYear(19, 1970, calBase80, 1, 12);
        int monthBase80 = ListUtils.setMonth(calBase80, 2, yearBase80, 28, 1);
        String dateBase80 = ListUtils.setDayAndGetFormat(calBase80, 5, monthBase80, "yyyy-MM-dd").format(calBase80.getTime());
        LogHelper.useDate("instructor", dateBase80, "sweetness");
    }

    /**
     * Formats and passes on a date, counts through an empty loop, builds and shuffles a list, and
     * prints a pick. It returns early unless the clock has moved past the value
     * printItemAndGetTime returned.
     */
    public void shuffleAndReturnEarly() {
        Calendar calBase81 = Calendar.getInstance();
        int yearBase81 = ListUtils.setYear(42, 1970, calBase81, 1, 12);
        int monthBase81 = ListUtils.setMonth(calBase81, 2, yearBase81, 28, 1);
        String dateBase81 = ListUtils.setDayAndGetFormat(calBase81, 5, monthBase81, "yyyy-MM-dd").format(calBase81.getTime());
        // useDateWithDetails gets the date string plus four fixed strings. This step runs on every
        // call, before any list work.
        ListUtils.useDateWithDetails("solar", dateBase81, "dissolve", "gust", "impose hazard texture scent advertise " +
                "incompetence milestone grim pressure");
        {
            for (int j82 = 0; j82 < 77; j82++) {
            }
        }

        ArrayList list82 = ListUtils.printAndListOf(System.out, "energetic overlap mock exile collective " +
                "monstrous stabilize exile consciousness slim", "accurate", "handy", "whilst");
        SharedHelpers.addAll(list82, "dispatch", "prophecy", "emigrate", "pulley");
        ListUtils.shuffledlist(list82, LogHelper.addFourAndGetRandom(list82, "shepherd", "severe", "diversity",
                "probe"));
        // print a random item
        String random83 = (String) ListUtils.pickRandom(list82, new Random());

        long current83 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random83,
                System.out);
        // Here, unlike the other comparisons in this file, the less-than and equal branches return
        // at once. The final line prints only when both clock readings are greater than goal83.
        long goal83 = current83;
        if (System.currentTimeMillis() < goal83) {
            System.out.println("deliberately puzzle junior seaport");
            return;
        } else if (System.currentTimeMillis() == goal83) {
            System.out.println("physically trench upgrade regulate");
            return;
        }
        System.out.println("neutrality coward garage scent guard overlook counsel influential " +
                "expedition");
    }

    /**
     * Compares two clock readings, shuffles a two-item list, and prints a pick along with an int
     * from printItemAndRandomInt. It then prints a calculation built from that int.
     */
    public void compareTimeAndCalculate() {
        long current84 = System.currentTimeMillis();
        long goal84 = current84;
        if (System.currentTimeMillis() < goal84) {
            System.out.println("intensely locomotive inanimate fluctuate simultaneous flush " +
                    "incalculable resort "
                    + "gorgeous utterly vitamin");
        } else if (System.currentTimeMillis() == goal84) {
            System.out.println("correctly blacksmith bacon enroll recall domain projector offset " +
                    "enthusiastic "
                    + "endurance repel postdoctoral input scrap");
        } else {
            System.out.println("harsh rascal perpetual compelling charm resemblance marine vision " +
                    "bridge trend");
        }


        ArrayList list85 = LogHelper.listOfTwo("frequency", "inherit");
        ListUtils.shuffledlist(list85, new Random());
        // print a random item
        String random85 = (String) ListUtils.pickRandom(list85, new Random());
        int chunk85 = 193;
        String prefix85 = "Random item from list: ";
        // chunk85 is 193 and is passed as the last argument. The returned int is the left operand
        // of calc85; for example, 100 and 30 give 3000 - 3 = 2997.
        int m85 = ListUtils.printItemAndRandomInt(new StringBuilder(prefix85), random85, System.out, chunk85);
        int e86 = SharedHelpers.randomInt(191);
        int calc85 = m85 * e86 - m85 / e86;
        ListUtils.printCalculation(calc85, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag migration and prints one of three lines from a
     * comparison of two clock readings. It then prints a fixed word.
     */
    public void logMigrationAndCheck() {
        Log.d("migration", "slim shoulder question thrifty largely destiny sensitivity random " +
                "mobility jerk");

        long current88 = System.currentTimeMillis();
        long goal88 = current88;
        if (System.currentTimeMillis() < goal88) {
            System.out.println("muscular slave excursion prompt helicopter");
        } else if (System.currentTimeMillis() == goal88) {
            System.out.println("wrinkle brand survival liability conceive amusement");
        } else {
            System.out.println("finance turtle position cutter filth foam kidnap shrug marginal " +
                    "apt sheer "
                    + "immensely");
        }

        System.out.println("geometrical");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPrimitive() {
        System.out.println("primitive jerk quantify feel evolution rapidity");
    }

    /**
     * Counts i from 0 to 4 with an empty body, so a call has no effect the caller can see.
     */
    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

}
