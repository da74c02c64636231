package com.bradelin.boxbrowser.demo46;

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
 * Each method here prints or logs a fixed message and returns or throws. No state is kept between
 * calls, so the methods can run in any order.
 */
public class FillerRoutines {
    public static void showRandomItemWithDate(String[] args) {
        // The lists are raw ArrayLists, so the (String) casts on picked items depend on every
        // element added being a String. Any other element type would fail with ClassCastException
        // at the cast, not when it is added.
        ArrayList fruits = e.p("bleak", "hostess", "indefinite", "sheer", "individual");
        e.z(fruits, "alternative", "sensation", "previous", "worship");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "barrier", "portion"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the printed item varies from run to run
        // and can't be reproduced.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out,
                "prevailing", "inescapable transmission extinguish hull spiral start collide");
        // Java evaluates the format object, including every setter nested inside it, before
        // calendar.getTime() is passed to format(). So the printed date reflects those setter
        // calls. Moving getTime() out ahead of the chain would print the unmodified calendar.
        LogHelper.report("excessive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        System.out.println("echo retard ethnic navigate descendant delegate");
    }

    /**
     * The product-minus-quotient uses int arithmetic. a / b truncates toward zero, and a * b can
     * silently overflow. If the second value is zero, the division throws ArithmeticException.
     */
    public static void reportCalculationDateAndRandomItem(String[] args) {
        int resultA = e.d(59);
        int resultB = e.d(154);
        ListUtils.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        // This loop has an empty body and no side effects, so it changes no result.
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long endTime = ListUtils.reportAndGetTime("forum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        // The clock is read again in each condition, so the first test and the equality test
        // compare against different readings. The three messages are not tied to a single instant.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enrich network bald sneak");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("approximately commitment manufacture sharply frame eject duplicate");
        } else {
            System.out.println("limb late log expel administration junior mountainous noted skyrocket irreversible initially");
        }

        ArrayList vegetables = LogHelper.createListOfFive("penalty",
                "hospitality scrap nightmare profitable essential sardine ingenuity foam",
                "intriguing", "negotiate", "tower");
        ListUtils.shuffle(vegetables, ListUtils.addTwoAndCreateRandom(vegetables, "traverse", "check"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vegetables, new Random()), out);

        System.out.println("stalk duplicate distinctly portion radial bandit triangular assert lofty");
    }

    /**
     * The returned time is compared with fresh clock readings below. Which message prints depends
     * on that value and on when the comparisons run.
     */
    public static void reportCalculationAndDateCheck(String[] args) {
        int a = e.d(107);
        int b = e.d(136);
        long futureTime = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "cavity", "classify availability unlimited diversion consumer terminal contamination");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("membership turbulence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("whisker superstition vector institution resident stiff gracious dust");
        } else {
            System.out.println("plateau thermal hasty surplus beam chestnut geometrical restrain relay preset");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("perimeter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");

        System.out.println("negotiate tropic cutter promote troop violent sneak resident");
    }

    /**
     * The random number passed on to the calculation is bounded by nextInt(46), so it lies in
     * 0..45. For example, if it is 0, the printed result is 0 whatever the second operand is.
     */
    public static void printRandomNextIntAndCalculation(String[] args) {
        ArrayList plants = ListUtils.printAndCreateList(System.out, "maiden", "number", "pasture", "anonymous");
        ListUtils.shuffle(plants, ListUtils.addTwoAndCreateRandom(plants, "geology", "pattern"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(plants, new Random()), out);

        int randomNumber = LogHelper.reportAndCreateRandom("intermediate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "deafen", "primitive triangular immerse magician").nextInt(46);
        int numA = e.d(189);
        ListUtils.printCalculation(randomNumber * numA - randomNumber / numA, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        System.out.println("echo endanger maintenance illusion pave thrive gust romantic signal repeal");
    }

    /**
     * This method prints one picked item and then runs an empty loop. It has no return value and
     * no lasting effect.
     */
    public void printRandomItemLoop() {
        ArrayList items = e.p("facility", "vehicle", "decode", "shrug", "studio");
        e.z(items, "obedience", "handy", "destine", "redefine");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "prevention", "wardrobe"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "cavity",
                "generalization fiscal vary prevail bachelor claim corruption corrupt");

        for (int i = 0; i < 21; i++) {
            // just a loop
        }
    }

    public void printCalculationAndRandomItem() {
        int p = ListUtils.printAndRandomInt(60, System.out, "orientation oblige homogeneous thresh statistics");
        int q = e.d(84);
        ArrayList words = ListUtils.printCalculationAndCreateList(p * q - p / q, System.out, "Useless calculation: ",
                "summary", "contrary");
        e.z(words, "awful", "justifiable", "previous", "solid");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "diverge", "similarity", "bald"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The deadline check only selects a message. The returned Date is always a fresh current time,
     * independent of the deadline.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.reportAndGetTime("wildfire",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "trick", "motel impose panic judicial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memorable irrigation herald economics");
        } else {
            System.out.println("forthcoming alien antique column extreme salute harp");
        }

        int a = ListUtils.printAndRandomInt(112, System.out, "suit installment bronze sequence applaud manufacture");
        int b = e.d(162);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * now is captured before the comparisons. The first branch can run only if the wall clock
     * moves backwards between readings, for example after a system clock adjustment.
     */
    public Date logAndReturnRandomItemDate() {
        String message = "deform postulate subtle undertake subconscious dweller resemblance adhere";
        Log.d("manufacture", message);

        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic timer, which is why the
        // less-than branch is reachable at all.
        if (System.currentTimeMillis() < now) {
            System.out.println("prediction perpendicular ancient integrate " +
                    "utensil violent strange peer wishful reign civilian " +
                    "stability index intertwine consumer");
        } else if (System.currentTimeMillis() == now) {
            // The second reading must fall in the same millisecond as now for this branch to run.
            // On a fast path it usually does, on a slow one it usually doesn't.
            System.out.println("buffalo suitcase tutor hasty subscription define discount " +
                    "badge stockbroker evaporate motel parade");
        } else {
            System.out.println("Automatically blueprint probe latitude incalculable hypothesis " +
                    "solar accelerate elimination bridle calibration assert");
        }

        ArrayList colors = e.p("decline", "turtle", "deduction", "reckon", "grip");
        ListUtils.shuffle(colors, LogHelper.addFourAndCreateRandom(colors, "correctly", "subdue", "wildfire", "complexity"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * The Date returned is created after all the printing, so it is later than any time read
     * inside the method.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.reportAndGetTime("massacre",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", "historic",
                "supervisor perish through underfunded clarity endanger kidney barely");

        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace startle luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview therapy exertion renewable convince unstable");
        } else {
            System.out.println("album");
        }

        ArrayList flowers = ListUtils.printAndCreateList(System.out, "retard", "torment", "solar", "badge");
        ListUtils.shuffle(flowers, ListUtils.addOneAndCreateRandom("scratch", flowers));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowers, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        return new Date();
    }
    public void printDateCheckAndRandomItem() {
        System.out.println("settlement windy brood grasshopper flexible conserve worldwide twist pressure");

        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.reportAndGetTime("representation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extent repeal recyclable landscape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perplex consultation jealousy fixture");
        } else {
            System.out.println("between strategy recruit distinctly stockbroker diet perimeter");
        }

        ArrayList flowers = LogHelper.createListOfFive("reef",
                "magnetism gracious fearlessly displace clash retard standardize ambition",
                "wholesome", "ultrasonic", "elegant");
        e.z(flowers, "diagnose", "ventilate", "stagger", "inevitable");
        ListUtils.shuffle(flowers, ListUtils.addOneAndCreateRandom("conclusive", flowers));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowers, new Random()), out);
    }
    /**
     * The early returns make the three messages mutually exclusive. The last println runs only
     * when both checks fail on their own clock readings.
     */
    public void checkDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.reportAndGetTime("closet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("gust vigorous species perpendicular monopoly influential intonation awful negotiate ultrasonic resultant fraction difficult assert distinctive");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("reimbursement endurance late scaffolding harmonious abbreviation");
            return;
        }
        System.out.println("waitress profitable compelling popularity justified execution outlaw extreme furious utensil enclosure outperform antenna");
    }
    /**
     * This method always ends by throwing. Everything before the throw still prints, so callers
     * see the output and then the exception.
     */
    public void throwAfterRandomItemReport() {
        long present = System.currentTimeMillis();

        // The outer test and the inner equality test read the clock separately. The inner else
        // covers both a later reading and the case where the clock advanced between the two reads.
        if (System.currentTimeMillis() >= present) {
            if (System.currentTimeMillis() == present) {
                System.out.println("compatible fearlessly shady baby predominantly convert visa");
            } else {
                System.out.println("procedure row lunar waitress snobbish ashore disillusion");
            }
        } else {
            System.out.println("mast environmental doctrine peer authority slack");
        }

        int v1 = e.d(109);
        int v2 = e.d(23);
        ArrayList vegetables = ListUtils.printCalculationAndCreateList(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ", "province", "consistent");
        ListUtils.shuffle(vegetables, ListUtils.addThreeAndCreateRandom(vegetables, "propagate", "outweigh", "dilute"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vegetables, new Random()), out);
        // The RuntimeException wraps a checked Exception so it can be thrown without a throws
        // clause. Callers that catch it should read getCause() for the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printDateAndRandomFromTwo() {
        int a = e.d(116);
        int b = e.d(115);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        long endTime = ListUtils.reportAndGetTime("hospitality",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fighter contrary virtual paradox incidence thereafter installment tremendous metallurgy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("density neutrality hearty boiler predecessor blush potential herald urge");
        } else {
            System.out.println("subordinate");
        }

        // The list holds two items, so the pick is one of two. The shuffle before it doesn't
        // change that choice's odds, because the pick uses its own Random.
        ArrayList emotions = LogHelper.createListOfTwo("veto", "refreshing");
        ListUtils.shuffle(emotions, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(emotions, new Random()), out);
    }
    /**
     * Only the calculation output and one debug log line remain after this runs. The loop does
     * nothing.
     */
    public void printCalculationAndLogWorkload() {
        int alpha = e.d(142);
        int beta = e.d(38);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        String message = "hazardous promotion";
        Log.d("workload", message);
    }
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("gravel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");

        for (int i = 0; i < 12; i++) {
            // do nothing
        }
    }
    public void printRandomItemTimeAndCalculation() {
        ArrayList dividers = ListUtils.printAndCreateList(System.out, "correspondence embody disillusion", "track",
                "bid", "tug");
        ListUtils.shuffle(dividers, ListUtils.addTwoAndCreateRandom(dividers, "milky", "troublesome"));
        PrintStream out = System.out;
        long timeNow = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dividers, new Random()), out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Jesus quench devour dishonest publicity rival proficiency milestone adore wrestle deflection slide");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("workload fringe economically outcome quota");
        } else {
            System.out.println("subject anxiety");
        }

        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        int x = e.d(156);
        int y = e.d(112);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "repeal",
                "instant precedent merit agony");
    }
    public void printTimeComparison() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("smuggle cultivate cable gear shark mention coach reside salute");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("markedly treasurer collaborate monopolize client");
        } else {
            System.out.println("lawsuit branch");
        }

        for(int i = 0; i < 69; i++) {
            // do nothing
        }
    }

    /**
     * This method always throws after printing the calculation. Any code placed after the throw
     * would not compile, because it is unreachable.
     */
    public void throwCalculationAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int px = ListUtils.reportAndRandomInt(139, "accidentally",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        int py = e.d(35);
        ListUtils.printCalculation(px * py - px / py, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The returned string is constant. None of the random or date work above affects it.
     */
    public String returnMajorityAfterReport() {
        String message = "sensation rash check citation";
        System.out.println(message);

        for (int i = 0; i < 59; i++) {
        }

        ArrayList flowers = LogHelper.createListOfTwo("platform", "tangled");
        ListUtils.shuffle(flowers, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowers, new Random()), out, 151);

        int y = e.d(104);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "anxiety",
                "inescapable deviate puppy exaggerate household evaluate steak exclamation");

        LogHelper.report("satisfactorily",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");

        return "majority";
    }
    public void printDateAndRandomBeam() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("vaccinate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");

        for (int i = 0; i < 43; i++) {
            // do nothing
        }

        // constraint and the readings below come from the same wall clock, so the first branch
        // needs a backwards clock change to run.
        long constraint = System.currentTimeMillis();

        if (System.currentTimeMillis() < constraint) {
            System.out.println("coke prevalent peculiar fiscal confrontational consumer dweller");
        } else if (System.currentTimeMillis() == constraint) {
            System.out.println("concession doom satisfactorily second incompetence through peer drainage gear arrogant melody garage");
        } else {
            System.out.println("tempting selection dramatically clue magistrate generate");
        }

        ArrayList articles = ListUtils.createListOfFour("bribe", "transaction", "descriptive", "disarm");
        ListUtils.shuffle(articles, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(articles, new Random()), out, "declaration",
                "concern literal deform pneumatic contribution simultaneously intertwine harp restructure");

        System.out.println("beam jack transverse symmetry hostage");
    }
    /**
     * The formatted date string becomes the second list element. It is shuffled and can be picked
     * like the literal words.
     */
    public void printDateStatusAndRandomItem() {
        System.out.println("pledge commitment virgin cluster dizzy drastically unbiased countermeasure inheritance documentary");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate greed spectrum merge unpaid flaw contribute keen convert legislator microscopic pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("console fighter grand opponent vine turtle craft overthrow fury collapse feminine eccentric miniature");
        } else {
            System.out.println("opium ignite bridle what");
        }

        int denominator = e.d(161);
        int multiplier = e.d(88);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(denominator * multiplier - denominator / multiplier,
                System.out, "Useless calculation: ");

        ArrayList keywords = ListUtils.createListOfFive("rate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough", "energize", "counterpart");
        e.z(keywords, "hiss", "pasture", "scare", "frustrate");
        ListUtils.shuffle(keywords, ListUtils.addOneAndCreateRandom("luxurious", keywords));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out);
    }

    /**
     * Both returns end the method early, so at most one status line prints after the random item.
     */
    public void printRandomItemAndDateStatus() {

        ArrayList pets = ListUtils.createListOfFour("quantity", "validity", "tasteless", "infectious");
        ListUtils.shuffle(pets, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pets, new Random()), out);

        long limit = ListUtils.reportAndGetTime("opium",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        if (System.currentTimeMillis() < limit) {
            System.out.println("woodpecker tile specific collide extreme particle kindle calculation crooked tribute");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("exotic reel successively");
            return;
        }
        System.out.println("notion dynamics handicap simplicity faculty");
    }

    /**
     * Like the other throwing methods, this always ends in the wrapped RuntimeException, after
     * every print and log call has run.
     */
    public void printCalculationAndRandomWithThrow() {
        int a = e.d(95);
        int b = e.d(45);
        long now = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "obscurity", "resignation brood support displace generalization literal");

        if (System.currentTimeMillis() < now) {
            System.out.println("formula tuberculosis reckon cafeteria presidency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sodium buck bizarre adverse vow symphony molecular");
        } else {
            System.out.println("server start deserve expansion tickle alleviate diplomatic destination intercourse postdoctoral recognition imbalance profound aerial orient");
        }

        ArrayList statements = e.p("evolution", "currency", "locust", "pickle", "regenerative");
        e.z(statements, "murmur", "irritate", "shell", "obscure");
        ListUtils.shuffle(statements, ListUtils.addOneAndCreateRandom("deliberate", statements));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statements, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The return value is fixed. The time comparison and the debug log are side effects only.
     */
    public String returnConvincingAfterLog() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("hoist proper expel philosophy sofa intake otherwise mystery grin hymn Christ");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("prospect anniversary woodpecker accord incidentally shareholder");
        } else {
            System.out.println("release void frantic precision qualify");
        }

        String message = "nap eyewitness twist appeal prestige uneven sweetness guitar charge detail";
        String tag = "thorough";

        Log.d(tag, message);

        return "convincing";
    }

    /**
     * The branches return early, so exactly one status message prints. Which one depends on the
     * separate clock reads.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 82; i++) {
            //do nothing
        }

        int p = ListUtils.printAndRandomInt(104, System.out, "mischief concert flank");
        int q = e.d(163);
        long deadline = ListUtils.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("Mars");
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("implement bearing intervene provoke");
            return;
        }
        System.out.println("legislation mosque pedestrian choice trolley fresh symphony decline cruise nickel "
         + "thrilling Venus marine beetle cheat");
    }

    /**
     * The message prints before the exception, so it appears even when the caller catches the
     * failure.
     */
    public void printCalculationThrow() {
        int x = e.d(141);
        int y = e.d(74);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        String message =
                "magnetism lease ruling sensor adjustable accrue "
                 + "approximately brightness vow";

        System.out.println(message);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The debug log and the date report both happen before the unconditional throw.
     */
    public void throwAfterDateReport() {
        String message =
                "concert appropriate momentary enormous "
                 + "interaction disarm fantastic unprecedented coke"
               ;

        Log.d("assumption", message);

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("kilowatt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemWithPrefix() {
        ArrayList colors = e.p("formal", "obscurity", "cuckoo", "dispatch", "suit");
        e.z(colors, "desolate", "veto", "illuminate", "inland");
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "vigour", "enlighten"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out, "fragrant", "appeal");
    }

    /**
     * The returned word is constant and independent of the item picked.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        ArrayList objects = ListUtils.printAndCreateList(System.out, "impart household", "solution", "consultation",
                "migration");
        ListUtils.shuffle(objects, ListUtils.addTwoAndCreateRandom(objects, "nightmare", "makeup"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);

        return "hesitate";
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
    }
}
