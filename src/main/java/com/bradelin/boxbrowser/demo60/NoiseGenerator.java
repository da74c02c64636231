/*
 * Bundles static and instance routines that print to System.out, write Android debug logs and call
 * helper classes to build, shuffle and sample string lists. Many of them derive an int as a*b -
 * a/b from two helper results and pass it to an output helper. Several take a millisecond
 * timestamp and compare it with fresh clock reads to choose one of three console lines. Others put
 * a Calendar through nested set helpers and log the formatted result, and some end by wrapping a
 * thrown Exception in a RuntimeException. The class has no fields and its methods never call one
 * another, so they share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance works the same for the instance methods, and the first
 * four methods are static and need no instance at all.
 */
public class NoiseGenerator {
    /**
     * Derives one int from two randomInt results and passes it to printValue, then prints one of
     * three lines chosen by a clock comparison, and finishes with a fixed line.
     */
    public static void logTimingReport(String[] rap) {
        int constellationalintegrity = SharedHelpers.randomInt(84);
        int museum = SharedHelpers.randomInt(42);
        int constitution = constellationalintegrity * museum;
        // Integer division truncates toward zero, so with 50 and 7 the product is 350, the
        // quotient 7 and the difference 343. If museum is zero this line throws
        // ArithmeticException and nothing after it runs.
        int arenacredentials = constellationalintegrity / museum;
        int heritagemelody = constitution - arenacredentials;

        ListUtils.printValue(heritagemelody, System.out, "Useless calculation: ");
        for (int with = 0; with < 92; with++) {
        }

        // The timestamp is taken once, and each later condition reads the clock again, so the
        // branch shows how the clock moved between reads rather than anything about the
        // calculation above.
        long tasteslice = System.currentTimeMillis();
        // Only taken if the second clock read is earlier than the first, which can happen when the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < tasteslice) {
            System.out.println("warfare exceptional stiff stuff infect extinct harness disappear guard eliminate intertwine preach");
        } else if (System.currentTimeMillis() == tasteslice) {
            System.out.println("manuscript");
        } else {
            System.out.println("bewilder primitive vow conceit prism controversial historic ginger forward administration curriculum blueprint majesty gorilla anonymous");
        }
        System.out.println("aggressive monster stitch magistrate massive interconnect silicon dry constitute");
    }

    /**
     * Prints a clock-dependent line and derives an int from two randomInt values. The list
     * returned by a helper is then shuffled and sampled, and the Calendar a helper returns goes
     * through the set helpers before being formatted and logged.
     */
    public static void showShuffledDate(String[] conduct) {
        long emphasismist = System.currentTimeMillis();

        if (System.currentTimeMillis() < emphasismist) {
            System.out.println("inspiration rap legislator degrade proficiency extend tuna wasteful");
        } else if (System.currentTimeMillis() == emphasismist) {
            System.out.println("fuss groundless collapse");
        } else {
            System.out.println("thrilling subtle log nightmare deterioration permanent ham maintenance diligence integrity practice atmosphere empirical descriptive embody");
        }
        for (int sightam = 0; sightam < 54; sightam++) {
        }
        int marketkite = SharedHelpers.randomInt(119);
        int parsleyroom = SharedHelpers.randomInt(164);
        int masonryexile = marketkite * parsleyroom;
        // With marketkite 30 and parsleyroom 100 the quotient truncates to 0, so graniteroom
        // equals the product, 3000. A zero parsleyroom throws ArithmeticException here.
        int trailone = marketkite / parsleyroom;
        int graniteroom = masonryexile - trailone;
        // The contents of this raw list come from the helper, and it is the list that is shuffled,
        // sampled and handed on below.
        ArrayList handstrolley = ListUtils.printValueAndListOfTwo(graniteroom, System.out, "Useless calculation: ", "void", "shove");
        // Java evaluates the second argument before shuffle runs, so whatever addAndGetRandom does
        // to handstrolley is done before the shuffle sees the list.
        ListUtils.shuffle(handstrolley, ListUtils.addAndGetRandom("exert", handstrolley));
        PrintStream out = System.out;
        // Sampling uses a new Random, separate from the one used for the shuffle. The cast throws
        // ClassCastException if the picked element is not a String, because the raw list enforces
        // no element type.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(handstrolley, new Random()), out);
        // The nested calls run innermost first: setYearAndGetMonth, then setMonthAndGetDay, then
        // setDayAndGetFormat. Only after the receiver chain returns is calendar.getTime() read as
        // the argument to format, so the formatted value reflects the calendar after all three
        // calls.
        LogHelper.logMessage("adjoin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");

        System.out.println("offence executive perception matter advantageous radial headquarters sturdy notwithstanding");
    }

    /**
     * Derives a*b - a/b from two randomInt results and passes it to printValue. For example, 20
     * and 100 give 2000 - 0 = 2000, because the quotient truncates to zero whenever the first
     * value is smaller.
     */
    public static void printCalculation(String[] vandalragtime) {
        int pulpbacteria = SharedHelpers.randomInt(48);
        int swingpark = SharedHelpers.randomInt(168);
        int hoistlanguage = pulpbacteria * swingpark;
        // Throws ArithmeticException if swingpark is zero.
        int saplingtestimony = pulpbacteria / swingpark;
        int bowfisherman = hoistlanguage - saplingtestimony;


        ListUtils.printValue(bowfisherman, System.out, "Useless calculation: ");
        for (int beefyutility = 0; beefyutility < 27; beefyutility++) {
        }
        System.out.println("humorous enclosure deem senseless outlive correlation jug reliable inherit");
    }

    /**
     * Starts from five literal items and appends four more. The list is then passed to
     * addTwoAndGetRandom, whose result drives the shuffle, and a randomly picked element is
     * printed through appendAndPrint.
     */
    public static void shuffleListItem(final String[] quarterapplause) {
        final ArrayList priestbasin = SharedHelpers.newArrayList("awake", "replace", "elegant", "fro", "cover");
        SharedHelpers.addAll(priestbasin, "infinite", "rate", "readjust", "traverse");

        // The list is final only as a reference, so the helper calls can still change its
        // contents. addTwoAndGetRandom runs before shuffle because it is evaluated as an argument.
        ListUtils.shuffle(priestbasin, ListUtils.addTwoAndGetRandom(priestbasin, "tranquil", "sentiment"));
        PrintStream out = System.out;
        // Receives a fresh StringBuilder for each call, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(priestbasin, new Random()),
                out);

        System.out.println("crisis gratitude fixture pant");
    }

    /**
     * Writes a single debug-level Android log entry, tagged "entrepreneurship", with the fixed
     * message.
     */
    public void logDebugMessage() {
        final String bhutanfascist = "salute garment severe perish";
        final String triumphantasparagus = "entrepreneurship";
        android.util.Log.d(triumphantasparagus, bhutanfascist);
    }

    /**
     * Unlike the methods that draw both operands from randomInt, this one takes the first operand
     * from logAndGetValue, so the result depends on what that helper returns for 158.
     */
    public void reportCalculationAndTime() {
        int paramedicentrepreneur = ListUtils.logAndGetValue(158, "patrol", "entrepreneur divine");
        int justifiedmover = SharedHelpers.randomInt(182);
        int stripvacuum = paramedicentrepreneur * justifiedmover;
        // A zero from randomInt(182) makes this division throw ArithmeticException before anything
        // is printed.
        int vicanalysis = paramedicentrepreneur / justifiedmover;
        int remedynewsletter = stripvacuum - vicanalysis;

        ListUtils.printValue(remedynewsletter, System.out, "Useless calculation: ");

        System.out.println("conceive cautious");
        for (int loanstudentship = 0; loanstudentship < 8; loanstudentship++) {
        }
        // Same three-way clock check as elsewhere: earlier only if the clock moved backward, equal
        // only if both reads share one millisecond, otherwise the else line.
        long grilleconfine = System.currentTimeMillis();
        if (System.currentTimeMillis() < grilleconfine) {
            System.out.println("counterpart limp Mars fascinate gradient derive available agitation hurt reproduction");
        } else if (System.currentTimeMillis() == grilleconfine) {
            System.out.println("overestimate whoever");
        } else {
            System.out.println("head metropolitan satisfactorily");
        }
    }

    /**
     * Derives one int from two randomInt results, passes it to printValue and prints a fixed line.
     */
    public void printCalculationSummary() {
        int fantasticpuzzle = SharedHelpers.randomInt(99);
        int noodlehydraulics = SharedHelpers.randomInt(163);
        int proletarianhose = fantasticpuzzle * noodlehydraulics;
        // For 98 and 7 this gives 686 - 14 = 672, and a zero divisor throws ArithmeticException.
        int belowslump = fantasticpuzzle / noodlehydraulics;
        int moonshinehail = proletarianhose - belowslump;

        ListUtils.printValue(moonshinehail, System.out, "Useless calculation: ");
        System.out.println("scandal citation");
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from a Calendar that starts at
     * the current time, followed by a console line and an Android debug log.
     */
    public void logCalendarDate() {
        long dormnationalism = System.currentTimeMillis();

        if (System.currentTimeMillis() < dormnationalism) {
            System.out.println("accessory philosopher submit end bitter flannel thigh signify hound resume breakfast Mars vein enlighten");
        } else if (System.currentTimeMillis() == dormnationalism) {
            System.out.println("coincide recurrence fearless correlation orbit survival margin windy");
        } else {
            System.out.println("flavor generalization cheat hitherto gorilla");
        }

        // Calendar.getInstance uses the default time zone and locale, so the date produced below
        // can differ between devices.
        Calendar fortresscostume = Calendar.getInstance();
        // The tag-like first and last arguments are fixed strings, while the middle argument is
        // computed anew on each call from the calendar after the nested set helpers have run.
        LogHelper.logMessage("confidence",
                ListUtils.setDayAndGetFormat(fortresscostume, 5, ListUtils.setMonthAndGetDay(fortresscostume, 2, ListUtils.setYearAndGetMonth(22, 1970, fortresscostume, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fortresscostume.getTime()), "tackle");
        System.out.println("formal installment shorten duplicate rear faculty underrepresented magnet panic usage");
        android.util.Log.d("stiff", "striking banquet pattern");
        for (int granitefiction = 0; granitefiction < 84; granitefiction++) {
        }
    }

    /**
     * Prints exactly one of three lines, depending on how System.currentTimeMillis moves between
     * its first read and the later reads in the conditions.
     */
    public void reportClockState() {
        long gondolacourage = System.currentTimeMillis();
        if (System.currentTimeMillis() < gondolacourage) {
            System.out.println("brand urban trend inadequate");
        } else if (System.currentTimeMillis() == gondolacourage) {
            System.out.println("defy experimentation vivid boiler shrub hose vocational distinguish possession harbour entail trap");
        } else {
            System.out.println("promptly religion fair straightforward poll haunt municipal mask");
        }
    }



    /**
     * Writes a debug log tagged "random", prints a line chosen by the clock comparison, and then
     * passes a*b - a/b from two randomInt results to printValue.
     */
    public void logCalculationState() {
        final String intrinsicpound = "noted bipartisan molecular extent cancel";
        final String conceitskill = "random";
        android.util.Log.d(conceitskill, intrinsicpound);

        long incapavsly = System.currentTimeMillis();
        if (System.currentTimeMillis() < incapavsly) {
            System.out.println("simplicity punch garment distort illiterate oblige fixture sandwich habitual workload");
        } else if (System.currentTimeMillis() == incapavsly) {
            System.out.println("entrepreneur imitation affection germ hasty environmental pious snobbish split contention sweetness");
        } else {
            System.out.println("damn minority plot compelling ornament similarity endanger");
        }

        int lanterncurvature = SharedHelpers.randomInt(125);
        int sappesamod = SharedHelpers.randomInt(106);
        int anatomyarrogance = lanterncurvature * sappesamod;
        // For 100 and 6 the quotient is 16 and the difference 584. If sappesamod is zero the
        // method throws ArithmeticException after the log and the console line have already gone
        // out.
        int podiumexile = lanterncurvature / sappesamod;
        int brushspectacle = anatomyarrogance - podiumexile;
        ListUtils.printValue(brushspectacle, System.out, "Useless calculation: ");
        System.out.println("ultimate blouse siren territory entitle renewable affection convincing");
        for (int polishpaste = 0; polishpaste < 40; polishpaste++) {
        }
    }

    /**
     * Shuffles and samples a five-item list seeded with literals and prints the pick, and then
     * every normal path ends by throwing.
     */
    public void throwAfterShuffle() {
        final ArrayList flowwedge = SharedHelpers.newArrayList("infinitely", "apologize", "competence", "overlook", "patent");
        // addAndGetRandom receives the list with the extra literal before shuffle is called.
        ListUtils.shuffle(flowwedge, ListUtils.addAndGetRandom("access", flowwedge));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flowwedge, new Random()),
                out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception AlgorithmReconstruction) {
            throw new RuntimeException(AlgorithmReconstruction);
        }
    }

    /**
     * Builds and shuffles a nine-item list plus whatever addAndGetRandom adds, prints a random
     * pick, and takes the first operand of the calculation from printItemAndGetValue. The Calendar
     * that LogHelper returns is then formatted and logged.
     */
    public void logFormattedDate() {
        final ArrayList diplomaticbearing = SharedHelpers.newArrayList("obedient", "confine", "overexcited", "excursion", "embroidery");
        SharedHelpers.addAll(diplomaticbearing, "indefinite", "parade", "panic", "grateful");

        ListUtils.shuffle(diplomaticbearing, ListUtils.addAndGetRandom("category", diplomaticbearing));
        PrintStream out = System.out;
        int stabilitygasoline = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diplomaticbearing, new Random()), out, 63);
        int vendorsuitcase = SharedHelpers.randomInt(40);
        int product = stabilitygasoline * vendorsuitcase;
        // The divisor comes from randomInt(40), and a zero throws ArithmeticException before the
        // calendar is obtained.
        int quotient = stabilitygasoline / vendorsuitcase;
        int difference = product - quotient;
        // The Calendar here comes from the helper rather than from Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        LogHelper.logMessage("recipe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
    }


    /**
     * Logs a debug message and a formatted date and passes a computed value to printValue, then
     * ends by throwing a RuntimeException. If second is zero, an ArithmeticException from the
     * division is thrown instead.
     */
    public void logDateAndFail() {
        final String musiciangoverness = "hasten infect widely dysfunction exert evaluation";
        final String miceshoot = "bed";
        android.util.Log.d(miceshoot, musiciangoverness);

        Calendar steelomelette = Calendar.getInstance();
        LogHelper.logMessage("sandwich",
                ListUtils.setDayAndGetFormat(steelomelette, 5, ListUtils.setMonthAndGetDay(steelomelette, 2, ListUtils.setYearAndGetMonth(11, 1970, steelomelette, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(steelomelette.getTime()), "session");

        for (int counter = 0; counter < 27; counter++) {
        }

        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(106);
        int product = first * second;
        // With 40 and 50 the quotient is 0 and the difference 2000. With 63 and 1 it is 63 - 63 =
        // 0.
        int quotient = first / second;
        int difference = product - quotient;


        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        // Reached only after printValue returns. The RuntimeException wraps an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception rhizome) {
            throw new RuntimeException(rhizome);
        }
    }

    /**
     * Shuffles a two-item list from LogHelper with a fresh Random and prints one item. It then
     * compares the returned timestamp with the clock and passes a*b - a/b to printValue, taking
     * the first operand from logAndGetValue.
     */
    public void shuffleAndCompareTime() {
        ArrayList twilightlivery = LogHelper.listOfTwo("twilight", "illuminate");
        ListUtils.shuffle(twilightlivery, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the helper, not from System.currentTimeMillis, so the branches
        // below depend on that helper's value. A value ahead of the clock takes the first branch.
        long rippleshareholder = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(twilightlivery, new Random()), out);

        if (System.currentTimeMillis() < rippleshareholder) {
            System.out.println("dynamo colonial slim");
        } else if (System.currentTimeMillis() == rippleshareholder) {
            System.out.println("unpaid");
        } else {
            System.out.println("monk");
        }

        int precedenttestimony = ListUtils.logAndGetValue(110, "pacific", "restructure cropland maturity");
        int telescopefairness = SharedHelpers.randomInt(141);
        int freelancershare = precedenttestimony * telescopefairness;
        // A zero from randomInt(141) throws ArithmeticException here, after the console line
        // chosen above has already been printed.
        int coupledebt = precedenttestimony / telescopefairness;
        int fullvision = freelancershare - coupledebt;

        ListUtils.printValue(fullvision, System.out, "Useless calculation: ");
        for (int farmerrait = 0; farmerrait < 37; farmerrait++) {
        }
        System.out.println("hearty shameful synthesis basement multiplication");
    }

    /**
     * Computes a value, compares the time a helper returns with the clock, logs a formatted date,
     * then throws. Every path that gets past the division ends by throwing.
     */
    public void checkTimeAgainstCalc() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(155);
        int product = first * second;
        // Truncating division: for 47 and 3 the quotient is 15, so the difference is 141 - 15 =
        // 126.
        int quotient = first / second;
        int difference = product - quotient;

        // Passes the difference to printValueAndGetTime and uses the long it returns as the
        // reference time for the three-way comparison.
        long time = ListUtils.printValueAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice haunt pierce mob drown overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant perimeter memorize specialize receiver amusement diminish sensible");
        } else {
            System.out.println("descent distinctly dry mobility collide");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("collapse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");

        // Wraps the checked Exception so the method can throw without declaring it, and callers
        // get a RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seeds five literals, lets addAndGetRandom act on the list before it is shuffled, and prints
     * one picked element through appendAndPrint.
     */
    public void printRandomItem() {
        final ArrayList isabelsubsidy = SharedHelpers.newArrayList("concert", "bridle", "ponder", "harbour", "banker");
        ListUtils.shuffle(isabelsubsidy, ListUtils.addAndGetRandom("recall", isabelsubsidy));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(isabelsubsidy, new Random()),
                out);
    }

    /**
     * Computes a value and obtains a Calendar from LogHelper. The formatted date becomes the
     * second element of a five-item list, four more literals follow, and after the shuffle a
     * random pick's returned time is compared with the clock.
     */
    public void buildShuffledList() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(61);
        int product = first * second;
        // For 68 and 60 the quotient truncates to 1, so the difference is 4080 - 1 = 4079.
        int quotient = first / second;
        int difference = product - quotient;
        final Calendar calendar = LogHelper.printValueLogAndGetCalendar(difference, System.out, "Useless calculation: ", "excessively", "nourish hazard bride bitterness");
        // The formatted date is computed while the argument list is evaluated, so it sits at index
        // 1 of the helper's list before addAll and the shuffle run.
        final ArrayList inquiry = ListUtils.listOfFive("violation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed", "hoist", "smuggle");
        SharedHelpers.addAll(inquiry, "delicate", "inherent", "untreated", "deliver");
        ListUtils.shuffle(inquiry, ListUtils.addAndGetRandom("shipwreck", inquiry));
        PrintStream out = System.out;
        // The long returned here drives the comparison below in place of a direct clock read.
        long export = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inquiry, new Random()), out);
        if (System.currentTimeMillis() < export) {
            System.out.println("manuscript offspring unpaid identical suicide theory subconscious mistress bother criteria cross measure enterprise irrational");
        } else if (System.currentTimeMillis() == export) {
            System.out.println("bridegroom");
        } else {
            System.out.println("furnish hound abstract eligible rigid solidarity slavery bleak printer garment coastal");
        }
        for (int manorlawn = 0; manorlawn < 26; manorlawn++) {
        }
    }

    /**
     * Passes a computed value to printValue, compares the time returned after logging a formatted
     * date with the clock, then shuffles a LogHelper list and prints a random element.
     */
    public void reportHashTime() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(19);
        int product = first * second;
        // For 30 and 12 the product is 360 and the quotient 2, giving 358. A zero from
        // randomInt(19) throws ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 75; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndGetTime is invoked, and the long it returns is
        // used as the reference time for the three-way comparison.
        final long time = ListUtils.logAndGetTime("baron",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme waggon vector chronic recurrence ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle barely muse conservative exceed irrigation sting interior particle dine motel dispensable bruise counsel misfortune");
        } else {
            System.out.println("ohm poke bump");
        }
        final ArrayList list = LogHelper.listOfFive("statistics", "anxiety capture modification bore justifiable response literary array", "noted", "offset", "regulation");
        // As elsewhere, addAndGetRandom is evaluated before shuffle, so any change it makes to the
        // list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("possibility", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a four-item list with a fresh Random, passes a random pick and two fixed strings to
     * printItemAndLog, then throws.
     */
    public void printShuffledWithFailure() {
        final ArrayList bicyclearchitect = ListUtils.listOfFour("polar", "expertise", "ripple", "lessen");
        ListUtils.shuffle(bicyclearchitect, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bicyclearchitect, new Random()), out, "enthusiastic",
                "coin lofty enforce thrifty");
        // Every path that returns from printItemAndLog ends here with a RuntimeException wrapping
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value and receives a list from printValueAndListOfTwo. Eight more literals are
     * appended before the shuffle and pick, and the returned time is compared with the clock.
     */
    public void pickFromList() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(92);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        final ArrayList list = ListUtils.printValueAndListOfTwo(difference, System.out, "Useless calculation: ", "expel", "virtual");
        SharedHelpers.addAll(list, "bitterness", "correlation", "sideways", "move");
        // "correlation" is added in both batches, and ArrayList keeps duplicates, so the list
        // holds that string at two positions.
        SharedHelpers.addAll(list, "athletics", "particle", "dome", "correlation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("grease", list));
        PrintStream out = System.out;
        // The helper's returned time stands in for the first clock read in the comparison below.
        long elbowanalyse = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < elbowanalyse) {
            System.out.println("hitherto catalogue arise divine quartz resist");
        } else if (System.currentTimeMillis() == elbowanalyse) {
            System.out.println("suspicious axis startle malicious rhythm jail intriguing industrious deduction contend appendix reflect");
        } else {
            System.out.println("innumerable grunt membership mend split");
        }
    }

    /**
     * Prints a line, builds a list whose second element is a formatted date, appends literals, and
     * shuffles using the Random that addFourAndGetRandom returns. It then prints a pick and
     * throws.
     */
    public void shuffleDatedListAndFail() {
        System.out.println("Islam literary indiscriminately flexible implement");
        for (int toeconfiguration = 0; toeconfiguration < 29; toeconfiguration++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfFive("tuna",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "ignite", "inquire");
        SharedHelpers.addAll(list, "subtle", "lattice", "complicated", "mount");
        // addFourAndGetRandom receives the list before shuffle runs, so anything it appends is
        // shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "consul", "couch", "severe", "overhear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Nothing after appendAndPrint returns normally. The RuntimeException's cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed console line, then writes one debug log tagged "groundless".
     */
    public void logMemo() {
        System.out.println("memo deserve wade sturdy comply circumstance");
        final String message = "liability windmill";
        final String tag = "groundless";
        android.util.Log.d(tag, message);
    }

    /**
     * Builds a list from nine literals, lets addTwoAndGetRandom act on it and supply the Random
     * for the shuffle, then prints one picked element.
     */
    public void shuffleComparedList() {
        final ArrayList list = SharedHelpers.newArrayList("comparable", "regime", "overtake", "qualification", "perspective");
        SharedHelpers.addAll(list, "section", "purchase", "assassinate", "ruling");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "board", "comply"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes one debug log with the fixed tag "spacious" and a fixed message.
     */
    public void logSpaciousMessage() {
        final String tag = "spacious";
        final String message = "seaside shame split prematurely eternal prescription commence charm theatre";
        android.util.Log.d(tag, message);
    }

    /**
     * Writes one debug log with the fixed tag "repel" and a fixed message.
     */
    public void logRepelMessage() {
        final String tag = "repel";
        final String message = "instructor resort transition hurt excessively jury towards prose accrue expertise";
        android.util.Log.d(tag, message);
    }

    /**
     * Shuffles and samples a five-item list, logs a date formatted from the Calendar the helper
     * returns, and returns the current time.
     */
    public Date pickDate() {
        final ArrayList list = SharedHelpers.newArrayList("conformity", "peacock", "currency", "vehicle", "outcome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("pessimistic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        for (int counter = 0; counter < 82; counter++) {
        }
        // The returned Date is taken fresh at this point and is unrelated to the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Builds a nine-item list, lets addAndGetRandom act on it before the shuffle, and prints one
     * picked element.
     */
    public void shuffleAndPrintList() {
        for (int counter = 0; counter < 70; counter++) {
        }
        final ArrayList list = SharedHelpers.newArrayList("deflection", "exploration", "fluctuate", "overcharge", "distract");
        SharedHelpers.addAll(list, "stray", "modify", "enrich", "sandwich");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("overhang", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and shuffles and samples a LogHelper list. It then logs a date
     * from the returned Calendar and returns whatever Date printAndGetDate produces.
     */
    public Date reportAndReturnDate() {
        for (int resignationdairy = 0; resignationdairy < 69; resignationdairy++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category fighter insight refugee intermediate bachelor whale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction framework tempt melody receptionist subsidy illiterate repel evil experimentation workshop contribution diplomatic questionable fabric");
        } else {
            System.out.println("windmill second rare shorthand provision miniature");
        }
        final ArrayList prudenceinfrastructure = LogHelper.listOfFive("inspector", "ignore telex commonsense suppress untrustworthy deprive equilibrium backup miser", "consultancy", "relieve", "considerable");
        ListUtils.shuffle(prudenceinfrastructure, ListUtils.addAndGetRandom("provoke", prudenceinfrastructure));
        PrintStream out = System.out;
        final Calendar abilityapproval = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prudenceinfrastructure, new Random()), out);
        LogHelper.logMessage("ponder",
                ListUtils.setDayAndGetFormat(abilityapproval, 5, ListUtils.setMonthAndGetDay(abilityapproval, 2, ListUtils.setYearAndGetMonth(12, 1970, abilityapproval, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(abilityapproval.getTime()), "replacement");
        // The result comes straight from LogHelper, so callers get that helper's Date rather than
        // the calendar's time.
        return LogHelper.printAndGetDate(System.out, "surplus muscular execution bacteria head portion detective");
    }

    /**
     * The first operand is whatever logDateAndGetValue returns after it receives a freshly
     * formatted date. The derived value goes to printValueAndLogList, and the list that call
     * returns is shuffled with three extra items and sampled.
     */
    public void buildCalendarList() {
        final Calendar redemptionhazard = Calendar.getInstance();
        // The nested set helpers and format run as this argument is evaluated, before
        // logDateAndGetValue itself is called.
        int first = ListUtils.logDateAndGetValue(59, "parachute",
                ListUtils.setDayAndGetFormat(redemptionhazard, 5, ListUtils.setMonthAndGetDay(redemptionhazard, 2, ListUtils.setYearAndGetMonth(29, 1970, redemptionhazard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(redemptionhazard.getTime()), "undertaking");
        int second = SharedHelpers.randomInt(82);
        int product = first * second;
        // A zero from randomInt(82) throws ArithmeticException before the list is built.
        int quotient = first / second;
        int difference = product - quotient;
        final ArrayList list = ListUtils.printValueAndLogList(difference, System.out, "Useless calculation: ", "grand", "soothe scout minority whitewash obstinate requisite upgrade overall commonplace impart");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "indulge", "fission", "prescription"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("province perfect genius agreeable portray ongoing immigration hatch");
    }

    /**
     * Does list, calendar and clock work for their output only. The returned string is the
     * constant "incorporate" whatever the random values or branches were.
     */
    public String describeCalendarState() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(93);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        final ArrayList list = ListUtils.printValueAndListOfTwo(difference, System.out, "Useless calculation: ", "optical", "incapable");
        SharedHelpers.addAll(list, "persevere", "consistent", "spectacle", "bald");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "interface", "prominent", "forecast"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, and the nested set helpers below run on
        // it before logAndGetTime is invoked.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        final long time = ListUtils.logAndGetTime("homogeneous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty baffle orbit bump recommendation offence polar rape symposium perpendicular cognitive recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna legislation gramophone destructive bead photoelectric induce underscore");
        } else {
            System.out.println("cropland gap stairway fitting adopt brutal deformation irrelevant visualize");
        }
        // The return value never depends on the work above, but an exception from any earlier
        // step, such as a zero divisor, keeps this line from being reached.
        return "incorporate";
    }
}
