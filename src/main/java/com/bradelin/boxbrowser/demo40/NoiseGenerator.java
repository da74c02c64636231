/*
 * Writes a stream of fixed phrases to standard output and Android's debug log, mixed with values
 * from the ListUtils, SharedHelpers and LogHelper helpers. The methods fall into a few recurring
 * patterns: random integers combined as a*b - a/b and passed to a printing helper; a shuffled list
 * of strings from which one item is picked and printed; a Calendar run through nested helpers and
 * formatted as "yyyy-MM-dd"; and a clock reading compared with a later one to choose one of three
 * messages. The class has no fields, and each method builds its own Calendar, lists and Random
 * objects, so no state is shared and calls may come in any order. Three methods, doThrowError,
 * printRandomListNoisy and logThenThrow, end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Calls LogHelper.computeWithLog with 60, System.out and three phrases, then combines its int
     * result with a random int before printing a labelled result and a closing phrase.
     */
    public static void logNoiseReport(String[] args) {
        int computeWithLog = LogHelper.computeWithLog(60, System.out, "slim hum stride terrace frankly symmetry",
                "indignation", "publicize vary");
        int computeWithLog2 = SharedHelpers.randomInt(142);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, with a = 10 and b = 4 the value is 40 - 2 = 38, and with a =
        // -7 and b = 2 it is -14 - (-3) = -11.
        ListUtils.printCalc(computeWithLog * computeWithLog2 - computeWithLog / computeWithLog2, System.out,
                "Useless calculation: ");
        System.out.println("deformation publicity");
    }

    public static void displaySelectedItem(String[] args) {
        // Takes a clock reading so the if-chain below can compare it against a second reading
        // taken a moment later.
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a fresh reading. If both readings fall in the same millisecond (1000
        // and 1000), the middle message prints. If the clock has moved on (1000 then 1001), the
        // else message prints. The first message prints only when the second reading is earlier
        // than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast chew gender doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable commonplace influential universally consultation reed ritual");
        } else {
            System.out.println("legislation hum remainder dorm");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is handed to every helper in the nested call below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first: makeCalendar, then addField, then
        // formatterFor. Only after formatterFor returns is instance.getTime() read and formatted,
        // so the string reflects any changes those helpers made to instance. The resulting text is
        // passed between the two phrases to computeOffset.
        int computeOffset = ListUtils.computeOffset(151, "luxurious",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "observation");
        // The random int is both multiplied and divided with the computeOffset result on the next
        // line.
        int pickNumber = SharedHelpers.randomInt(122);
        ListUtils.printCalc(computeOffset * pickNumber - computeOffset / pickNumber, System.out,
                "Useless calculation: ");
        System.out.println("descent provoke commodity jury");
        System.out.println("comedy grove predecessor soothe expedition emigrate");
    }

    public static void showStats(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "alien smuggle emission alert bound neutrality respectable deformation expansion resolute lengthen answer footnote displacement observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "integrity seam incompetence grip prestige reconcile forward interfere infectious stride corrupt feminine extra");
        } else {
            System.out.println("index cavity randomly support treasurer rustle counsel");
        }
        // Two independent random ints. The second one is the divisor in the expression below.
        int pickNumber = SharedHelpers.randomInt(191);
        int pickNumber2 = SharedHelpers.randomInt(70);
        // printCalcDetails takes the same value, stream and label as printCalc, plus two extra
        // phrases.
        ListUtils.printCalcDetails(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out,
                "Useless calculation: ", "epidemic", "fabrication neglect");
        System.out.println("nought prolonged brutal ethnic propagate suitcase impose count resident shorten");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to buildList alongside four fixed phrases. It comes
        // from the same evaluation order used in displaySelectedItem.
        ArrayList buildList2 = ListUtils.buildList("mortality",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "valve", "adopt", "neighbouring");
        // The list is reordered in place with the Random supplied by seededRandom, which is given
        // a phrase and the list itself.
        ListUtils.shuffle(buildList2, ListUtils.seededRandom("routine", buildList2));
        PrintStream printStream = System.out;
        // The cast is needed because pickRandom on the raw ArrayList yields Object. The picked
        // item uses its own new Random, so which element is printed does not depend on the shuffle
        // alone.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildList2, new Random()), printStream);
        System.out.println("contradict closet");
    }

    // demonstrates a calculation with a loop
    public static void demoLoopResult(String[] args) {
        // The two random ints feed the expression below, with pickNumber2 as the divisor.
        int pickNumber = SharedHelpers.randomInt(66);
        int pickNumber2 = SharedHelpers.randomInt(192);
        // Both operands come from separate SharedHelpers.randomInt calls, so a zero from the second one throws here.
        ListUtils.printCalc(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        System.out.println("reptile fabrication fringe bull finely");
    }

    public static void logStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Logs through LogHelper with a leading phrase, the formatted date text and a trailing
        // phrase. The date string is built with the innermost-first evaluation order described
        // above, so getTime() reflects the helpers' changes.
        LogHelper.logMessage("virtually",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "distinctly");

        for (int i = 0; i < 47; i++) {
        }

        // ListUtils.computeWithLog also receives System.out and a phrase. Its int result is
        // combined with a random int as a*b - a/b.
        int computeWithLog = ListUtils.computeWithLog(102, System.out,
                "provoke alignment stimulate latent neglect infect dismiss lest");
        int pickNumber = SharedHelpers.randomInt(180);
        // The long returned by computeDeadline is the value the if-chain below compares against
        // the clock, instead of an earlier clock reading.
        long computeDeadline = ListUtils.computeDeadline(computeWithLog * pickNumber - computeWithLog / pickNumber,
                System.out, "Useless calculation: ");
        // The first message prints when the current time is still below the returned long, the
        // middle one on an exact match, and the last when the clock has passed it.
        if (System.currentTimeMillis() < computeDeadline) {
            System.out.println("suitcase");
        } else if (System.currentTimeMillis() == computeDeadline) {
            System.out.println("retard gratitude potential stereotype crash ornamental prolong");
        } else {
            System.out.println(
                    "hollow hack aviation standardize orient bazaar mighty linger discourse qualification seasick pious");
        }
        // Log.d writes at debug priority under the tag "blame" to the Android log, not to
        // System.out.
        Log.d("blame", "disastrous pension eligible activate obesity eloquence intuitive experimentally");
        System.out.println("analogue restrict flat");
    }

    public static void demoRandomLabel(String[] args) {
        // Starts from five fixed phrases, so the pick below chooses among five candidates.
        ArrayList buildListOf = SharedHelpers.newArrayList("consolidate", "conspicuous", "plateau", "burden", "overhear");
        // randomFor receives the list and two phrases and returns the Random used to reorder the
        // list in place.
        ListUtils.shuffle(buildListOf, ListUtils.randomFor(buildListOf, "entitle", "anticipate"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildListOf, new Random()), printStream);
        System.out.println("prevailing pattern locomotive inadequate blame");
    }

    public static void logAggressiveMessage(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("weaver telex brood signify victim");
    }

    /**
     * Returns the constant "prior" regardless of the clock, random values or helper results
     * computed on the way. Everything before the return only produces output.
     */
    public String getLabel() {
        Log.d("capacity", "tightly inheritance compelling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine shadowy engage plateau fair perfect spectacle industrious");
        } else {
            System.out.println("complication");
        }
        for (int i = 0; i < 73; i++) {
        }

        // Same Calendar pattern as displaySelectedItem. Different integer and string arguments go
        // to makeCalendar and computeOffset, and the formatted text sits between "dishonest" and
        // "serpent".
        Calendar instance = Calendar.getInstance();
        int computeOffset = ListUtils.computeOffset(64, "dishonest",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "serpent");
        // The random int is combined with computeOffset's result as a*b - a/b, and only the
        // printed line depends on it.
        int pickNumber = SharedHelpers.randomInt(75);
        ListUtils.printCalc(computeOffset * pickNumber - computeOffset / pickNumber, System.out,
                "Useless calculation: ");
        System.out.println("jelly Automatically reef crucial identification expenditure therein");
        // The returned label is a literal, so callers always receive "prior".
        return "prior";
    }

    /**
     * Builds a two-element list through LogHelper, shuffles it with a fresh Random and prints one
     * of the two phrases picked by another fresh Random.
     */
    public void printRandomItemDuplicate() {
        ArrayList createList = LogHelper.createList("waitress", "soften");
        ListUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Prints one line and then always throws, so no call to this method returns normally.
     */
    public void doThrowError() {
        System.out.println("client atom presentation triumphant commitment");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two random ints give a value for computeDeadline, and the long it returns chooses which of
     * three messages prints.
     */
    public void showCalculationResult() {
        int pickNumber = SharedHelpers.randomInt(45);
        int pickNumber2 = SharedHelpers.randomInt(14);
        // As in logStatus, the clock is compared against the helper's return value rather than an
        // earlier reading.
        long computeDeadline = ListUtils.computeDeadline(pickNumber * pickNumber2 - pickNumber / pickNumber2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeDeadline) {
            System.out.println("utterly tank marsh whitewash graze restructure");
        } else if (System.currentTimeMillis() == computeDeadline) {
            System.out.println(
                    "coefficient unqualified originate expel genetic scandal resemblance consequence variance inherit immerse ambiguous");
        } else {
            System.out.println(
                    "generate geometrical costume soy perfection olive shipbuilding signify intervene hover bleach replacement");
        }
    }

    /**
     * Always returns today's date
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 36; i++) {
        }
        // Same two-reading clock comparison as elsewhere. It only selects a message and does not
        // affect the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "antique domestic wildlife predominant accountant kindle signify rascal abolition exertion concert blaze randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss segregation start comprehensive endanger hiss backup clinic fabric firmness");
        } else {
            System.out.println(
                    "regime stationery tedious acutely spokesman literary deprive gesture scratch");
        }

        // new Date() captures the current time to the millisecond at the moment of construction.
        return new Date();
    }

    /**
     * Returns the literal "biography" after its output.
     */
    public String getBiography() {
        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically generous promptly opposition drama hinder siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert shadowy twilight transcend consistent distortion humanity hop");
        } else {
            System.out.println(
                    "diminish representative possibility doubtless athletics relay confront fatal generalize bankrupt uninformed bandit");
        }

        // The formatted date joins four phrases in buildList. The list is then shuffled with
        // randomFor and one item is printed.
        Calendar instance = Calendar.getInstance();
        ArrayList buildList2 = ListUtils.buildList("hit",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "ballet", "longing", "receiver");
        ListUtils.shuffle(buildList2, ListUtils.randomFor(buildList2, "twist", "dispensable"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildList2, new Random()), printStream);
        System.out.println("address offset approach trolley gravel vicious consult paragraph enrich worldwide");
        Log.d("missionary", "formidable ultraviolet boom bridge simultaneous instant presidency");
        // The return value does not depend on the list, the shuffle or the picked item.
        return "biography";
    }

    /**
     * Output only: a debug log entry, one of three clock-chosen messages, and a LogHelper message
     * carrying the formatted date.
     */
    public void printDateMessage() {
        Log.d("meditate", "pore oppose transition basement instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "aspirational sideways stone access guard champion penetration support incalculable criminal submerge convert magistrate tradesman sexism");
        } else {
            System.out.println(
                    "steal impose radial alleviate insulate emerge prescription suffice construction essential contrary switch accelerate guitar");
        }

        Calendar instance = Calendar.getInstance();
        // The date text is built from the same Calendar instance just obtained, with makeCalendar
        // given 26, and passed between "answer" and "pantry".
        LogHelper.logMessage("answer",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "pantry");
    }

    /**
     * Always returns today's date
     */
    public Date getStartDate() {
        for (int i = 0; i < 61; i++) {
        }
        // The clock comparison only decides which phrase prints. The Date returned below is
        // created separately.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "fraction backup bull intent manual priceless testimony rigorous arm distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "ambition shortage attendant outsource singular chop irony moist mature literacy catalyst selection interact haunt disturbance");
        } else {
            System.out.println("throne decent evenly");
        }

        return new Date();
    }

    /**
     * Unlike the similar printing methods, this returns the Date produced by
     * ListUtils.printAndDate, which also receives the prefix, the picked item and the stream.
     */
    public Date printRandomString() {
        ArrayList buildListOf = SharedHelpers.newArrayList("lawsuit", "automate", "charcoal", "paper", "ideologically");
        // Appends four more phrases, so the shuffle and pick work over nine strings instead of
        // five.
        SharedHelpers.addAll(buildListOf, "conventional", "offset", "location", "Mars");
        ListUtils.shuffle(buildListOf, ListUtils.randomFor(buildListOf, "botanical", "splash"));
        PrintStream printStream = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildListOf, new Random()), printStream);
    }

    /**
     * Logs a debug entry, prints a fixed phrase and one clock-chosen message, then prints one item
     * picked from a three-element list.
     */
    public void printMixedReport() {
        Log.d("purchase",
                "construction overwhelm contribution positive mortality extent responsive consult terrace inadequate");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("imperial convince breakthrough stereotype");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head philosophy suburban fence privileged orient mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive incompatibility anode agreeable circular executive irrelevant");
        } else {
            System.out.println(
                    "blue troublesome forge hostility genuine litter merit incidentally regarding threshold deal priceless");
        }

        // createFromList receives three phrases. The list is shuffled with a fresh Random before a
        // separate fresh Random picks the printed item.
        ArrayList createFromList = ListUtils.createFromList("drastic", "valuable", "industrious");
        ListUtils.shuffle(createFromList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(createFromList, new Random()), printStream);
    }

    /**
     * Produces clock-chosen output, a dated LogHelper message and a tagged random pick, then
     * always throws, so callers never get a normal return.
     */
    public void printRandomListNoisy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike coke tug ethnic obligation flaw interact hamper allied overthrow vigorous irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "nice pipe forward liability transition alleviate approximately statistics unbiased barely plain indispensable rigor");
        } else {
            System.out.println(
                    "counselor ignite unexpected excess decay comedy isolation anticipate intensely plead simultaneously");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date text comes from instance after makeCalendar (given 33) and addField
        // have run on it.
        LogHelper.logMessage("biochemistry",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "unpaid");

        System.out.println("whale prescription ethnic dynamo subscription");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList createList = LogHelper.createList("hike", "hiss");
        ListUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        // printWithTags writes the prefix and picked item to the stream and also receives the tag
        // "tutor" and a phrase.
        LogHelper.printWithTags(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(createList, new Random()),
                printStream,
                "tutor",
                "harbour instructor switch inferior dust cater hazard countermeasure hinder mountainous");
        // Thrown unconditionally after the output above. The cause is a checked Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the formatted date and four phrases, grows it with four more, shuffles it
     * with randomFor and prints one picked item.
     */
    public void shuffleMergedList() {
        Log.d("hollow", "shatter assault currency intervention insistent drift");
        Calendar instance = Calendar.getInstance();
        ArrayList buildList2 = ListUtils.buildList("lessen",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "relieve", "instructor", "disengagement");
        // Four more phrases are appended before the shuffle, so the pick draws from the enlarged
        // list.
        SharedHelpers.addAll(buildList2, "basement", "cruise", "closet", "persevere");
        ListUtils.shuffle(buildList2, ListUtils.randomFor(buildList2, "capacity", "render"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildList2, new Random()), printStream);
    }

    public void compareDateStamp() {
        Calendar instance = Calendar.getInstance();
        // timestampFor receives the formatted date text between two phrases. Its long result is
        // what the clock is compared against below.
        long timestamp = ListUtils.timestampFor("Venus",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vivid");
        // The first message prints while the current time is below the timestamp, the second on an
        // exact millisecond match, and the third once the clock is past it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence literal imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "periodic skeleton species plea scorch format displacement shareholder shuttle shift electrician astronomical imprison softness extinct");
        } else {
            System.out.println(
                    "immense contaminate elliptical vulnerable constrain ambiguous ambassador suitcase intrinsic hoist pronoun claim fake cuckoo impartial");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("glider obstacle provoke refinery mischief");
    }

    /**
     * Prints one of two phrases chosen at random, then a fixed phrase, and returns the literal
     * "illustrate".
     */
    public String printRandomChoice() {
        ArrayList createList = LogHelper.createList("attendant", "conservation");
        ListUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("hatch");
        return "illustrate";
    }

    /**
     * Prints a clock-chosen message first, then the a*b - a/b result for two fresh random ints.
     */
    public void printComparisonThenCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "enrich chew symptom convincing stairway evenly woodpecker paradox suicide stagger cancel quartz geometrical glue squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "handbook reluctance finance filter vigorous offset cereal reproduce environmental mansion");
        } else {
            System.out.println("debris cement embrace literacy deafen capability wrestle");
        }
        // These two values are drawn after the clock comparison, so the printed order is always
        // message first, calculation second.
        int pickNumber = SharedHelpers.randomInt(46);
        int pickNumber2 = SharedHelpers.randomInt(43);
        ListUtils.printCalc(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out,
                "Useless calculation: ");
    }

    /**
     * Output comes first: a tagged random pick, a computeWithLog call and a calendar derived from
     * a random calculation. The returned Date is a fresh new Date() unrelated to that calendar.
     */
    public Date getTaggedDate() {
        ArrayList createList = LogHelper.createList("presume", "hatch");
        ListUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printWithTags(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(createList, new Random()),
                printStream,
                "shipwreck",
                "photography homogeneous debris cite shameful dictator motive");
        int computeWithLog = ListUtils.computeWithLog(75, System.out,
                "extravagant accidentally designate gathering prematurely latent mobility locomotive diverse");
        int pickNumber = SharedHelpers.randomInt(18);
        // LogHelper.computeCalendar returns the Calendar used in the next call in place of
        // Calendar.getInstance, so the logged date text is based on that object.
        Calendar calendar = LogHelper.computeCalendar(computeWithLog * pickNumber - computeWithLog / pickNumber,
                System.out, "Useless calculation: ");
        // All three nested helpers and getTime() operate on the calendar returned above, and are
        // evaluated innermost first.
        LogHelper.logMessage("succession",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.addField(calendar, 2, ListUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inquire");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Returns the literal "minor" with no output.
     */
    public String getMinorLabel() {
        for (int i = 0; i < 71; i++) {
        }
        return "minor";
    }

    /**
     * Two random ints feed LogHelper.computeDeadline, which also takes two phrases. Its long
     * result chooses among three messages.
     */
    public void compareCalculationResult() {
        int pickNumber = SharedHelpers.randomInt(170);
        int pickNumber2 = SharedHelpers.randomInt(173);
        // This is the LogHelper overload, which takes two phrases in addition to the value, stream
        // and label used by ListUtils.computeDeadline in logStatus.
        long computeDeadline = LogHelper.computeDeadline(pickNumber * pickNumber2 - pickNumber / pickNumber2,
                System.out, "Useless calculation: ", "fake",
                "paragraph convey strait competitor qualify radical subscribe");
        if (System.currentTimeMillis() < computeDeadline) {
            System.out.println(
                    "sting console interpret qualification verse awareness marine occurrence humanity position bull fence furious");
        } else if (System.currentTimeMillis() == computeDeadline) {
            System.out.println("count applicant inspire mosque merge abstract diplomatic");
        } else {
            System.out.println("mall hurricane");
        }
    }

    /**
     * Builds a dated list, shuffles it with a Random from mixedRandom, prints one item with tags,
     * and compares the timestamp returned by that print against the clock.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList buildList2 = ListUtils.buildList("expect",
                ListUtils.formatterFor(instance, 5,
                        ListUtils.addField(instance, 2, ListUtils.makeCalendar(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "experimentation", "turbulence", "hoist");
        // mixedRandom is given the list and three phrases and supplies the Random that reorders
        // the list in place.
        ListUtils.shuffle(buildList2, ListUtils.mixedRandom(buildList2, "mob", "normalization", "fission"));
        PrintStream printStream = System.out;
        // printWithTagsTimed prints like printWithTags but also returns a long. That long is the
        // timestamp for the comparison below.
        long timestamp = LogHelper.printWithTagsTimed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildList2, new Random()), printStream, "tact",
                "plateau inspiration basin recommendation incompetence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shower forge modify scent whisper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "navigate compression peel contrary gleam embarrass astronomical lobby tact consciousness preindustrial");
        } else {
            System.out.println(
                    "combat imitate consensus disillusion strife pants glory masculine access provoke notoriously assessment unique sodium establish");
        }
    }

    /**
     * Output only: a debug log entry, a clock-chosen message, a fixed phrase, and one item picked
     * from three phrases.
     */
    public void logAndPrintRandom() {
        Log.d("ideologically",
                "pierce currently decimal luncheon capital legislator lipstick inspiration unique embassy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "reptile maintenance assassinate publicity massive interracial interact lest randomly interaction duplication considerable harness inaugurate");
        } else {
            System.out.println("rational");
        }
        System.out.println("underestimate reckless cropland fascinate pattern miniature abuse");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList createFromList = ListUtils.createFromList("successor", "govern", "visualize");
        ListUtils.shuffle(createFromList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(createFromList, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen message and a random pick from five phrases, then logs a date
     * formatted from the calendar that the print helper returns.
     */
    public void printRandomWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "consensus manual outlet balcony territory goddess unqualified novel clasp tap formal erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel prairie pal");
        } else {
            System.out.println(
                    "dysfunction frightful emerge grave stockbroker confidential prospective poll baffle solid");
        }
        ArrayList buildListOf = SharedHelpers.newArrayList("crooked", "violation", "permeate", "shadowy", "lobby");
        ListUtils.shuffle(buildListOf, ListUtils.randomFor(buildListOf, "justifiable", "prospect"));
        PrintStream printStream = System.out;
        // printAndCalendar prints the prefix and the picked item and returns the Calendar that the
        // following logMessage call formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildListOf, new Random()), printStream);
        // The nested helpers run on that returned calendar, not on a new Calendar.getInstance, so
        // the logged date text depends on what printAndCalendar produced.
        LogHelper.logMessage("cloak",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.addField(calendar, 2, ListUtils.makeCalendar(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comedy");
    }

    /**
     * Prints one line and writes one debug log entry, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logThenThrow() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("peel consumption oppose combination merit");
        Log.d("emphasize", "statistics promptly suburban memorize relieve vigour ivory incur");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i from 0 to 9 and returns without producing output or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
