/*
 * Builds small word lists, hands each list with a java.util.Random to ListUtils helpers that
 * reorder it and pick one entry, and prints that entry behind the prefix "Random item from list:
 * ". Many methods also run a shared Calendar through a nested setup, adjust and format chain to
 * get a yyyy-MM-dd string, which then goes to a parse, logging or Date-building helper. Several
 * methods take a long from a helper and compare it with System.currentTimeMillis() to choose one
 * of three fixed lines to print. Some methods instead mix two random ints in integer arithmetic
 * and pass the result to logging helpers. The class has no fields, so nothing in it links one call
 * to another or requires an order of calls.
 */
package com.bradelin.boxbrowser.demo5;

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
 * printRandomItem is the only static method; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class RandomListDemo7 {
    /**
     * Gets a Random from ListUtils.randomFrom using a word and the list, passes both to the
     * shuffle call, picks an entry with a separate Random, and prints it through logItemTime,
     * whose long result drives the clock check.
     */
    public static void printRandomItem(String[] args) {
        Log.d("transaction", "flavour mob triangular deserve tulip session classic athletics bias");
        System.out.println("urge deposit grateful undocumented contaminate");
        for (int i = 0; i < 62; i++) { }

        ArrayList<String> items = SharedHelpers.newArrayList("random", "glue", "capacity", "fertility", "ashore");
        Random second = ListUtils.randomFrom("minor", items);
        ListUtils.shuffle(items, second);

        // pickItem gets a new Random rather than second, so the pick does not depend on the Random
        // given to shuffle; the cast throws ClassCastException if pickItem returns something other
        // than a String.
        String selected = (String) ListUtils.pickItem(items, new Random());
        long l;
        l = ListUtils.logItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each branch reads the clock again, so the < and == tests may see different times; the
        // else line prints whenever neither test holds at its own read.
        if (System.currentTimeMillis() < l) System.out.println("versatile peripheral offset shipment discourse theft thorough turbulence initiative radical manufacture constrain oxide");
        else if (System.currentTimeMillis() == l) System.out.println("literal warning launch reckless elimination equivalent transmit interface profitable receipt splash compel agitation");
        else System.out.println("physically adversity mend marine offspring perception steak");
        System.out.println("spite recommendation metropolitan detain");
    }

    /**
     * Returns the Date that LogHelper.createDate builds from a formatted calendar string, after a
     * pick-and-log pass whose long result only chooses which line to print.
     */
    public Date pickRandomDate() {
        Date d;
        ArrayList<String> items = SharedHelpers.newArrayList("valuable", "systematic", "column", "code", "segregation");
        ListUtils.shuffle(items, new Random());
        long l;
        // The picked word goes straight into appendLogLong along with the prefix builder and
        // System.out, and the long it returns is the value tested against the clock below.
        l = LogHelper.appendLogLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), System.out, "clarity", "engagement deposit souvenir frustrate numerous anode");
        if (System.currentTimeMillis() < l) System.out.println("detached forthcoming fence dishonest cross expect privilege");
        else if (System.currentTimeMillis() == l) System.out.println("molecular reel slap representative perfection humanistic consumption frustrate oxide modification feasible carry target latent");
        else System.out.println("viscous thrilling bronze transaction dare emerge evaluate evaluate troublesome visualize ignite crooked tease");

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setupCalendar runs before adjustCalendar,
        // which runs before createDateFormat; cal.getTime() is read only after all three, so the
        // formatted text reflects whatever state those calls leave in the shared Calendar. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day.
        d = LogHelper.createDate("latent",
                ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stress");
        // d is whatever createDate returned, with no null check here.
        return d;
    }

    /**
     * Formats a calendar date, compares its parsed time with the clock, picks and logs a word, and
     * then always ends by throwing.
     */
    public void logAndRethrow() {
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in pickRandomDate, with 20 as the first argument to setupCalendar.
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The yyyy-MM-dd string is the value handed to parseTimeMillis, and its long result is
        // then compared with the current time.
        long l2 = ListUtils.parseTimeMillis("ongoing", d, "outperform");
        if (System.currentTimeMillis() < l2) System.out.println("flavour hurl eject grave polar Christ whisker");
        else if (System.currentTimeMillis() == l2) System.out.println("lounge champion endow incapable sift");
        else System.out.println("rustle offer fulfill wishful shrink");

        ArrayList<String> names = SharedHelpers.newArrayList("tutor", "refinery", "conqueror", "provision", "simplicity");
        // randomWith receives the list itself plus three words, and its Random is the one passed
        // to the shuffle call.
        Random ref = ListUtils.randomWith(names, "astronomy", "inherent", "reimbursement");
        ListUtils.shuffle(names, ref);
        String name = (String) ListUtils.pickItem(names, new Random());
        LogHelper.appendLogVoid(new StringBuilder("Random item from list: "), name, System.out, "character", "worldly dissipate rustle enhance obstacle convention");

        for (int i = 0; i < 8; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and never returns normally; callers receive the RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date through the shared chain with 36 as the first argument and passes
     * the string to LogHelper.logMessage between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("cheat", d, "summit");
        System.out.println("productivity stiffness bitterness tangle");
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is an Exception carrying the
     * message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 93; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a value computed from two random ints into createLoggedList, then runs the resulting
     * list through randomWith, the shuffle call and a pick, and logs the choice.
     */
    public void printCalculatedChoice() {
        int v1 = SharedHelpers.randomInt(65);
        int v2 = SharedHelpers.randomInt(37);
        // Integer division truncates, so v1 = 10 and v2 = 3 give 30 - 3 = 27, and v1 = 7 and v2 =
        // 8 give 56 - 0 = 56; v2 must be nonzero or the division throws ArithmeticException, and
        // the product wraps silently on int overflow.
        int r = v1 * v2 - v1 / v2;
        // The list comes back typed as ArrayList<String>, and its contents are whatever
        // createLoggedList builds from r and the words.
        java.util.ArrayList<String> choices = ListUtils.createLoggedList(r, System.out, "Useless calculation: ", "choice", "achieve");
        Random second = ListUtils.randomWith(choices, "deposition", "gap", "handy");
        ListUtils.shuffle(choices, second);
        String d = (String) ListUtils.pickItem(choices, new Random());

        LogHelper.appendLogVoid(new StringBuilder("Random item from list: "), d, System.out, "extravagant", "significant endorsement dolphin replace arm composition resolute immigrant tackle prevalent");
    }

    /**
     * Logs a computed value, uses the long from computeLogLong for the clock check, picks and
     * prints a word, and returns a fresh Date that none of the earlier steps affect.
     */
    public java.util.Date reportCalculationDate() {
        int v1 = SharedHelpers.randomInt(194);
        int v2 = SharedHelpers.randomInt(93);
        int r = v1 * v2 - v1 / v2;
        long l;
        // r goes to computeLogLong together with the label text, and the long result is the one
        // compared with the current time.
        l = LogHelper.computeLogLong(r, System.out, "Useless calculation: ", "apologize", "clinic peel enroll wag");
        if (System.currentTimeMillis() < l) System.out.println("generate romantic interact puppy uncertain vivid absolutely diet vowel distract blacksmith narration");
        else if (System.currentTimeMillis() == l) System.out.println("reactor inanimate resident overtake frustrate successor tile");
        else System.out.println("nominate lounge citation strip server");

        // createListFrom takes System.out first and then four strings; the list it returns is what
        // gets reordered and picked from.
        ArrayList<String> names = ListUtils.createListFrom(System.out, "descriptive estate unfold", "deem", "foster", "proficiency");
        Random ref = ListUtils.randomWithPair(names, "indispensable", "treasurer");
        ListUtils.shuffle(names, ref);
        String name = (String) ListUtils.pickItem(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), name, System.out);

        for (int i = 0; i < 3; i++) {
        }
        // new Date() captures the moment it runs, after the loop, so the returned time is slightly
        // later than the start of the method.
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Unlike reportCalculationDate, the returned Date comes from ListUtils.computeDate applied to
     * the arithmetic result, not from the clock.
     */
    public java.util.Date computeCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed to createListOf alongside four words, so it takes
        // part in the pick if createListOf puts it in the list.
        java.util.ArrayList<String> list = ListUtils.createListOf("leakage", d, "obesity", "winding", "novel");
        // This Random comes from LogHelper rather than ListUtils, built from the list and four
        // words.
        Random ref = LogHelper.createRandomFromList(list, "legislator", "clarify", "reinforce", "commend");
        ListUtils.shuffle(list, ref);
        String str;
        str = (String) ListUtils.pickItem(list, new Random());
        long l;
        l = ListUtils.logItemTime(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < l) System.out.println("hazard");
        else if (System.currentTimeMillis() == l) System.out.println("fault");
        else System.out.println("anxiety");

        int v1 = SharedHelpers.randomInt(71);
        int v2 = SharedHelpers.randomInt(55);
        // Same truncating arithmetic as in printCalculatedChoice; a zero v2 throws
        // ArithmeticException before computeDate is reached.
        int r = v1 * v2 - v1 / v2;
        return ListUtils.computeDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats and logs a calendar date with 44 as the first argument, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("noted athletics wind productive dominate microwave set maiden accountant desolate");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("modernize", d, "brutal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite building and parsing a formatted calendar string, the method returns new Date()
     * taken at the end, so its result is the current time.
     */
    public java.util.Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String copy = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long l2;
        l2 = ListUtils.parseTimeMillis("consumption", copy, "resident");
        if (System.currentTimeMillis() < l2) System.out.println("rigor rebellion refrain alphabetical missionary manifest mention video poultry surplus");
        else if (System.currentTimeMillis() == l2) System.out.println("installment disconnect discern gallery popularity trifle commentator fighter frustrate institute cross conformity coke");
        else System.out.println("stern flake theme commerce");

        java.util.ArrayList<String> options = SharedHelpers.newArrayList("strike", "unqualified", "buck", "dizzy", "over");
        // addAll extends the five-entry list with four more words before randomWithPair and the
        // shuffle call see it.
        SharedHelpers.addAll(options, "institute", "punch", "keen", "denounce");
        Random ref = ListUtils.randomWithPair(options, "landmark", "spacious");
        ListUtils.shuffle(options, ref);
        String name = (String) ListUtils.pickItem(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), name, System.out);

        for (int i = 0; i < 79; i++) {
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Logs a formatted calendar date, prints a line, then records the clock once and compares
     * later reads against that single reading.
     */
    public void logTimeStatus() {
        Log.d("craft", "inaugurate abbreviation appeal gnaw vital");
        Calendar cal = Calendar.getInstance();
        String copy = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("responsive", copy, "texture");
        System.out.println("mount fake");
        // t is taken once; each following test reads the clock again, so == holds only if the
        // clock has not advanced in the meantime. Every branch ends with return.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("butt number frustrate anonymous pickle dissipate trade-off sneeze aspirational outcome"); return; }
        else if (System.currentTimeMillis() == t) { System.out.println("incompatibility handle portray kinetic unlock mourn momentary inject launch adaptation souvenir notable"); return; }
        else { System.out.println("govern stain consciousness underrepresented ingenious battery competitive mortgage industrious agitation proper subsequently assumption overhang tickle"); return; }
    }

    /**
     * Logs a formatted date and a computed value, picks and prints a word, and returns the
     * constant "kinetic" whatever was picked.
     */
    public String describeRandomItem() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("pessimist", d, "chill");

        for (int i = 0; i < 3; i++) {
        }
        int v1 = SharedHelpers.randomInt(181);
        int v2 = SharedHelpers.randomInt(23);
        // With v1 = 50 and v2 = 7 the result is 350 - 7 = 343; v2 must be nonzero.
        int r = v1 * v2 - v1 / v2;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ", "detector", "locality relieved commence hostile ivory pave awesome troublesome allegedly");

        ArrayList<String> items = ListUtils.createListFrom(System.out, "format oval private notorious hiss reconcile", "maiden", "resident", "fabricate");
        // This list goes to the shuffle call with a new Random and no helper-built Random.
        ListUtils.shuffle(items, new Random());

        String d2;
        d2 = (String) ListUtils.pickItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), d2, System.out);
        return "kinetic";
    }

    /**
     * Uses the Calendar that createCalendarLog returns, rather than Calendar.getInstance(), as the
     * start of the setup, adjust and format chain.
     */
    public String checkSponsorTime() {
        for (int i = 0; i < 86; i++) { }
        Calendar cal = LogHelper.createCalendarLog(System.out, "identify rooster extreme", "badge", "glorify metallic slack ready presentation assessment");

        long l;
        String copy = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The parsed long only selects which line to print; the method returns the constant
        // "geometrical" in every case.
        l = ListUtils.parseTimeMillis("sponsor", copy, "induction");
        if (System.currentTimeMillis() < l) System.out.println("suitcase echo scent visa incapable scorch fertility");
        else if (System.currentTimeMillis() == l) System.out.println("wither normalization widen");
        else System.out.println("siren energize shortage");
        return "geometrical";
    }

    /**
     * Logs a formatted calendar date first, then builds a list, gets a Random from randomWithPair,
     * passes both to the shuffle call, and prints the pick.
     */
    public void logShuffledList() {
        Log.d("decree", "gossip magnitude brutal");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("illustrate", d, "bore");

        ArrayList<String> items = ListUtils.createListFrom(System.out, "lobby discourage craft retard pierce", "distinctive", "legislation", "complement");
        Random second = ListUtils.randomWithPair(items, "message", "selection");
        ListUtils.shuffle(items, second);
        String item = (String) ListUtils.pickItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Returns the Date that ListUtils.computeDate builds from the arithmetic result; a zero v2
     * throws ArithmeticException before that call.
     */
    public java.util.Date calculateDate() {
        int v1 = SharedHelpers.randomInt(164);
        int v2 = SharedHelpers.randomInt(118);
        int r = v1 * v2 - v1 / v2;
        java.util.Date d;
        d = ListUtils.computeDate(r, System.out, "Useless calculation: ");
        return d;
    }

    public void reportTimeAndSelect() {
        long l;
        System.out.println("wasteful optimism");
        // l is the clock itself, so the following tests compare two close readings rather than a
        // helper's result.
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("transform fulfill mustard costume detect witty relay");
        else if (System.currentTimeMillis() == l) System.out.println("eradicate aerial awesome tuition literacy evaporate quantifiable sponsor donor character");
        else System.out.println("decree softness esteem pension excessively installment presentation foster complication helicopter bipartisan glossary complement streamline consultancy");

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between the words to createListOf, so the printed pick may
        // be that date string if createListOf keeps it in the list.
        java.util.ArrayList<String> options = ListUtils.createListOf("locomotive", date, "recommendation", "impartial", "abnormally");
        Random second = ListUtils.randomWith(options, "audience", "proton", "streamline");
        ListUtils.shuffle(options, second);
        String str = (String) ListUtils.pickItem(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Starts from the fixed value 126, passes it through computeIntLogged, mixes the result with a
     * random int, logs it, and returns "segment" whatever was picked.
     */
    public String pickRandomSegment() {
        for (int i = 0; i < 4; i++) { }
        int v1; v1 = 126;
        int r = ListUtils.computeIntLogged(v1, System.out, "promotion");
        int v2 = SharedHelpers.randomInt(64);
        // r now holds computeIntLogged's result, not 126; if that result were 126 and v2 were 5, r
        // would become 630 - 25 = 605.
        r = r * v2 - r / v2;
        long l;
        l = ListUtils.computeLongLogged(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) System.out.println("concrete accumulate heater turbulent emphasize overwhelming follow ornamental fell interpret quarterly availability marvel bridge glamorous");
        else if (System.currentTimeMillis() == l) System.out.println("latent nut humanity disconnect ginger vaccinate shed sift imbalance expenditure overwhelming unlock cherish");
        else System.out.println("quantity excessive awful neutrality dispensable dynamo");
        // The three-word list is passed to the shuffle call with a plain new Random and then
        // picked with another.
        ArrayList<String> candidates = ListUtils.createList("controversial", "cloudy", "guarantee");
        Random rnd = new Random();
        ListUtils.shuffle(candidates, rnd);
        String choice;
        choice = (String) ListUtils.pickItem(candidates, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        return "segment";
    }

    /**
     * Prints one fixed line and returns "comply"; it has no other effects in this class.
     */
    public String printComplyMessage() {
        System.out.println("tangled elevate opposition assimilate");
        return "comply";
    }

    /**
     * Returns createDate's result for the string from the shared chain with 47 as the first
     * argument.
     */
    public java.util.Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        java.util.Date d;
        d = LogHelper.createDate("delicate",
                ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "derail");
        return d;
    }

    public String printDimensionChoice() {
        ArrayList<String> nums = LogHelper.createLogList(System.out, "trace orchard coverage", "elegant", "episode alongside countermeasure present rebuke resolute possession", "simplicity");
        Random random = new Random();
        Random f = ListUtils.randomWith(nums, "clinic", "withdraw", "biography");
        ListUtils.shuffle(nums, f);
        // random was created before f but is used only here, so the shuffle uses f and the pick
        // uses random.
        String str = (String) ListUtils.pickItem(nums, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        return "dimension";
    }

    /**
     * Formats a date, reorders and picks from a list, turns the logged pick into an int, mixes it
     * with a random int, and checks the logged result against the clock.
     */
    public void runCalculationReport() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.createListOf("whale", d, "testimony", "wonder", "question");
        Random ref = ListUtils.randomWith(items, "abbreviation", "underwear", "glamorous");
        ListUtils.shuffle(items, ref);
        String selected;
        selected = (String) ListUtils.pickItem(items, new Random());
        // appendLogInt prints the pick and returns an int built from the constant 40 and its other
        // arguments; that int becomes the base for the arithmetic below.
        int r = ListUtils.appendLogInt(new StringBuilder("Random item from list: "), selected, System.out, 40);
        {
            int v1 = SharedHelpers.randomInt(69);
            // v1 exists only inside this block, and a zero v1 throws ArithmeticException; for r =
            // 40 and v1 = 6 the result is 240 - 6 = 234.
            r = r * v1 - r / v1;
        }
        long l;
        l = ListUtils.computeLongLogged(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) System.out.println("neighborhood spherical ongoing liability alert forge bother ready conflict counsel environmental fake");
        else if (System.currentTimeMillis() == l) System.out.println("studio tightly frantic recruit define encounter commend reluctance Christian ornament standardize capacity");
        else System.out.println("conserve offense bypass accomplish exclusive sheer");
        Log.d("fell", "litter");
    }

    /**
     * Prints a line and writes one Android debug log entry; it returns nothing and changes no
     * state here.
     */
    public void logOrdinaryMessage() {
        System.out.println("ordinarily arc overseas whereby spokesman inanimate cheat coin");
        Log.d("divert", "affiliate orient blame adore replace conduct comprehend deem provision");
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Chains a pick, a logged int, arithmetic and a clock check, then returns createDate's result
     * for the formatted string, which is the only value that reaches the return.
     */
    public java.util.Date getMemorandumDate() {
        ArrayList<String> names = SharedHelpers.newArrayList("visualize", "visa", "cosmos", "cloudy", "violent");
        ListUtils.shuffle(names, new Random());
        // The picked word is cast and passed straight to appendLogInt with 136, and the int it
        // returns seeds r.
        int r = ListUtils.appendLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(names, new Random()), System.out, 136);
        int v1 = SharedHelpers.randomInt(168);
        r = r * v1 - r / v1;
        ListUtils.logCalcResult(r, System.out, "Useless calculation: ");
        java.util.Date d;
        long l;
        // computeLogLongStr takes only strings and System.out, so its long does not depend on r.
        l = LogHelper.computeLogLongStr(System.out, "gap decisive vice polar tremendous outperform threshold", "coverage", "barely intrinsic taper smuggle motorway baron manual innovation tutor scare");
        if (System.currentTimeMillis() < l) System.out.println("aerial crush clutch denote surgical principle untreated entertainment carpenter");
        else if (System.currentTimeMillis() == l) System.out.println("constant ornament");
        else System.out.println("photoelectric apathy board exemplify electrician simplicity honorary unstable number initial aerospace");

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        d = LogHelper.createDate("memorandum", date, "dispatch");

        return d;
    }

    public void shuffleAndLogDate() {
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("awake");
        else if (System.currentTimeMillis() == l) System.out.println("regulate bump genius sculpture marvel uniformly worldwide tuberculosis orientation worship assimilate");
        else System.out.println("erupt majesty incredible buck shrill slide formidable waver flat confidence");

        // createListLog builds the starting list from five strings, and addAll then appends four
        // more before the Random is made.
        ArrayList<String> pool = LogHelper.createListLog("cartridge", "domain memo faculty visa slang", "conqueror", "irrigation", "respective");
        SharedHelpers.addAll(pool, "figure", "consolidate", "allergic", "shipwreck");

        Random second = ListUtils.randomWith(pool, "pious", "echo", "grip");
        ListUtils.shuffle(pool, second);
        String item = (String) ListUtils.pickItem(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged last, after the pick and the loop, using the chain with 24
        // as the first argument.
        LogHelper.logMessage("puppy", date, "extract");
    }

    /**
     * Formats a calendar date, turns it into a long with computeTimeLog, prints one of three lines
     * from the clock test, then a fixed closing line.
     */
    public void reportDurationStatus() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long l;
        l = LogHelper.computeTimeLog("triangular", d, "inland", "instantaneous", "disposal navigate nose worldly vow microscopic");
        if (System.currentTimeMillis() < l) System.out.println("convert");
        else if (System.currentTimeMillis() == l) System.out.println("repeal end fowl hydrocarbon veil rap commonsense consistent wither distort");
        else System.out.println("console shrewd peculiar spot");
        System.out.println("collective ethnic consequent insufficient kit overall");
    }

    public String pickRandomEcology() {
        // The list comes from createListSeeded with two words, so its size and contents depend on
        // that helper.
        ArrayList<String> data = LogHelper.createListSeeded("inquire", "bamboo");
        ListUtils.shuffle(data, new Random());
        String obj = (String) ListUtils.pickItem(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), obj, System.out);
        return "ecology";
    }

    /**
     * Runs two independent parts: a nine-word list picked and logged with a clock check, then the
     * fixed value 144 passed through computeIntLogged and mixed with a random int.
     */
    public void printSortedChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("pension", "treasurer", "emigrate", "formula", "predecessor");
        SharedHelpers.addAll(list, "tensile", "paralyse", "fro", "significant");
        Random secondSource = ListUtils.randomFrom("bamboo", list);
        ListUtils.shuffle(list, secondSource);
        String ll = (String) ListUtils.pickItem(list, new Random());
        long k = ListUtils.logItemTime(new StringBuilder("Random item from list: "), ll, System.out);
        if (System.currentTimeMillis() < k) System.out.println("miracle charter alien instantaneous");
        else if (System.currentTimeMillis() == k) System.out.println("victim scrap mute testify resent quote fellowship offer geology console fastener monster sift roller justified");
        else System.out.println("clatter penetration");

        int l; l = 144;
        l = ListUtils.computeIntLogged(l, System.out, "qualification hydrocarbon hesitate pause dropout");
        int sub = SharedHelpers.randomInt(111);
        // l now holds computeIntLogged's result; sub must be nonzero, and with l = 144 and sub =
        // 10 the result would be 1440 - 14 = 1426.
        l = l * sub - l / sub;
        ListUtils.logCalcResult(l, System.out, "Useless calculation: ");
    }

    /**
     * Formats and parses a calendar date for a clock check, then picks from a nine-word raw list
     * and logs an int mixed with a random value.
     */
    public void runStatusReport() {
        System.out.println("provoke bazaar expire mystery utilization minor craft confess primitive");
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long l2;
        {
            l2 = ListUtils.parseTimeMillis("forum", d, "initially");
        }
        if (System.currentTimeMillis() < l2) System.out.println("certify assault rebellion meditate derail studio rhythm");
        else if (System.currentTimeMillis() == l2) System.out.println("corruption shrug certify wharf stimulate jam hospitality");
        else System.out.println("assume currency toxic cover evolve fore tremendous");

        // rawList is a raw ArrayList, so the compiler does not check its element type, and the
        // String cast on the pick is checked only at run time.
        ArrayList rawList = SharedHelpers.newArrayList("acquaint", "interactive", "abolition", "outermost", "enforce");
        SharedHelpers.addAll(rawList, "ultrasonic", "initiate", "pantry", "democracy");
        Random randomChoice = ListUtils.randomFrom("endure", rawList);
        ListUtils.shuffle(rawList, randomChoice);
        String pick = (String) ListUtils.pickItem(rawList, new Random());
        // appendLogInt receives 149 here, and its int return is what the random int is mixed with.
        int r = ListUtils.appendLogInt(new StringBuilder("Random item from list: "), pick, System.out, 149);
        int sub = SharedHelpers.randomInt(193);
        r = r * sub - r / sub;
        ListUtils.logCalcResult(r, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date with four words to createListOf, appends four more, reorders and
     * picks with two separate Randoms, and prints one of three lines from the clock test on
     * logItemTime's result.
     */
    public void shuffleAndReport() {
        Log.d("fake", "analogue reckless aspirational predominant precedent oblige budget");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setupCalendar(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.createListOf("fastener", d, "tasteless", "utensil", "apartment");
        SharedHelpers.addAll(list, "clip", "initial", "numerous", "correspondence");
        Random first = ListUtils.randomFrom("dessert", list);
        ListUtils.shuffle(list, first);
        String x = (String) ListUtils.pickItem(list, new Random());
        // The 0L start value is overwritten on the next line before any read.
        long query = 0L;
        query = ListUtils.logItemTime(new StringBuilder("Random item from list: "), x, System.out);
        if (System.currentTimeMillis() < query) System.out.println("flat merit purchase limp session cuckoo shot contend steal reckon inspector govern proceeding breakthrough");
        else if (System.currentTimeMillis() == query) System.out.println("measure frame engagement seaport gender excel convey melody inadequate response");
        else System.out.println("utilization popularity block primitive surplus cozy normalization generalize lace dizzy optimum density measure offense");
    }

    /**
     * Runs 24 empty iterations and returns, with no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
