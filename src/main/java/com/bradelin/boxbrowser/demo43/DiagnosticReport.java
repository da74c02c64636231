/*
 * Each method here runs one self-contained sequence of console and log output and shares no state
 * with the rest. The sequences are built from a few patterns: building a string list, shuffling it
 * and printing one picked item; combining random integers with multiplication, integer division
 * and subtraction and printing the result under a label; formatting a Calendar as yyyy-MM-dd
 * through a chain of ListUtils calls and printing it through LogHelper; and comparing a fresh
 * clock reading with a captured timestamp to choose one of three messages. Output goes to
 * System.out and to android.util.Log. The methods can be called in any order, and some of them end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Nothing a method does carries over to a later call, and no method
 * calls another method of this class, so the instance methods use their instance only as a
 * receiver.
 */
public class DiagnosticReport {
    /**
     * Gets a random integer from a logging helper and a second one from SharedHelpers. It combines
     * them into one value, prints that value after the label "Useless calculation: ", and finally
     * prints the word "cling".
     */
    public static void printCalculation(String[] args) {
        int cling = ListUtils.logAndRandomInt(21, "collide", "excessive descent deputy encounter abandonment rapidity tangle strap lighter");
        int stem;
        stem = SharedHelpers.randomInt(18);
        // Integer division truncates toward zero, so the remainder is dropped. If stem is 0, this
        // line throws ArithmeticException and nothing after it is printed.
        int exploit = cling / stem;
        int randy = cling * stem;
        // Worked example: with cling 20 and stem 7, exploit is 2, randy is 140 and defender is
        // 138, which is the value printed on the next line.
        int defender = randy - exploit;
        ListUtils.printLabeled(defender, System.out, "Useless calculation: ");
        for (int genetic = 0;
        genetic < 32; genetic++) {

        }
        System.out.println("cling");
    }

    /**
     * Builds a five-word list and hands it, with four more words, to LogHelper, which returns the
     * Random used for the shuffle. It prints one item from the list and then formats a date on the
     * Calendar that the print call returns.
     */
    public static void printRandomListItem(String[] args) {
        for (int bald = 0; bald < 73; bald++) {

        }
        ArrayList<String> smart = SharedHelpers.newArrayList("buck", "axial", "censor", "misinterpret", "comply");
        Random continuity = LogHelper.addFourAndGetRandom(smart, "resemblance", "fort", "undertaking", "propaganda");
        ListUtils.shuffle(smart, continuity);
        PrintStream implementation = System.out;
        Calendar propaganda = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(smart, new Random()), implementation);
        // Java evaluates arguments before the call, so setRandomYear runs first on propaganda. Its
        // int result becomes the third argument of setMonthAndRandomDay, which works on the same
        // Calendar.
        int flaw = ListUtils.setMonthAndRandomDay(propaganda, 2, ListUtils.setRandomYear(20, 1970, propaganda, 1, 12), 28, 1);
        // The int from the previous step feeds setDayAndGetFormat together with the same Calendar.
        // The returned SimpleDateFormat uses the pattern yyyy-MM-dd, which writes a four-digit
        // year and a zero-padded month and day, such as 1985-03-09.
        SimpleDateFormat bribe = ListUtils.setDayAndGetFormat(propaganda, 5, flaw, "yyyy-MM-dd");
        // getTime is read only after all three helpers have modified the Calendar, so the string
        // reflects every change they made.
        String breezy = bribe.format(propaganda.getTime());
        LogHelper.printDate("impact", breezy, "dependant");
        System.out.println("skip stain milestone blunder statistics flaw overlook");
    }

    /**
     * Shuffles and picks from a list in the same way as printRandomListItem. The print call here
     * returns a long timestamp instead of a Calendar, and that timestamp decides which of three
     * messages is printed.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList<String> bewilder = SharedHelpers.newArrayList("notorious", "gap", "dimension", "qualification", "pirate");
        Random harbour = LogHelper.addFourAndGetRandom(bewilder, "reckon", "nest", "outcome", "barren");
        ListUtils.shuffle(bewilder, harbour);
        PrintStream stem = System.out;
        long anticipate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bewilder, new Random()), stem);
        // Each System.currentTimeMillis call reads the clock again, so the less-than test and the
        // equality test can see different readings. The else branch covers whatever neither test
        // matched.
        if (System.currentTimeMillis() < anticipate) {
            System.out.println("diminish proximately competence recreation warrant figure specialize shell difficult stubborn brand whitewash inclination rectify");
        } else if (System.currentTimeMillis() == anticipate) {
            System.out.println("catalyst subsidy memo prestige destination bid administration boast tickle rooster intriguing combustion");
        } else {
            System.out.println("authorization headquarters suspend descent retailer estate eloquence redundant bride pasture");
        }
        System.out.println("outsource");
    }

    /**
     * Formats a date starting from the current Calendar and passes the text to
     * ListUtils.printDateAndGetTime. It then picks one of three messages by comparing the clock
     * with the long that call returns.
     */
    public static void logDateComparison(String[] args) {
        Calendar monstrous = Calendar.getInstance();
        int genetic = ListUtils.setMonthAndRandomDay(monstrous, 2, ListUtils.setRandomYear(23, 1970, monstrous, 1, 12), 28, 1);
        String fourth = ListUtils.setDayAndGetFormat(monstrous, 5, genetic, "yyyy-MM-dd").format(monstrous.getTime());
        // The long returned here, not the Calendar, is the value the following branches compare
        // against the clock.
        long breeze = ListUtils.printDateAndGetTime("category", fourth, "considerable");
        if (System.currentTimeMillis() < breeze) {
            System.out.println("confront determine consumer Jesus overexcited adoption enterprise limp");
        } else if (System.currentTimeMillis() == breeze) {
            System.out.println("dispatch terrace rapture evenly");
        } else {
            System.out.println("shadowy sting nursery valve bribe competitor bald attorney displace election remarkable");
        }
        // Writes a debug-level entry under the tag "exploit" through android.util.Log, separate
        // from the System.out lines around it.
        Log.d("exploit", "confine decidedly capacitor accountable");
        System.out.println("vivid thigh hearty watery bribe notable");
    }

    /**
     * Follows the same sequence as logDateComparison, with different words and a different first
     * argument to setRandomYear, and prints one extra line before it starts.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("wasp peer erect desolate endow strip stem clause laundry Christ");
        Calendar violation = Calendar.getInstance();
        int exporter = ListUtils.setMonthAndRandomDay(violation, 2, ListUtils.setRandomYear(49, 1970, violation, 1, 12), 28, 1);
        String gorilla = ListUtils.setDayAndGetFormat(violation, 5, exporter, "yyyy-MM-dd").format(violation.getTime());
        long guilt = ListUtils.printDateAndGetTime("incredible", gorilla, "unbiased");
        if (System.currentTimeMillis() < guilt) {
            System.out.println("lawsuit adjoin siren slang freight fixture irrational grunt");
        } else if (System.currentTimeMillis() == guilt) {
            System.out.println("deformation grunt gutter softness");
        } else {
            System.out.println("stammer virtually fearlessly tedious negotiation govern cloak bewilder refrain");
        }
        System.out.println("tower literary vocation trap slightly relay bridge hazard favor");
    }

    /**
     * Runs four stages in a fixed order: a random-number expression printed with a label, a debug
     * log entry and a printed line, a three-way clock comparison, and a formatted date printed
     * through LogHelper.
     */
    public void runCalculationAndTimeCheck() {
        int gear = SharedHelpers.randomInt(54);
        int rebellion = SharedHelpers.randomInt(30);
        // Worked example: with gear 50 and rebellion 20, nursery is 2, persuasion is 1000 and
        // sting is 998. A rebellion of 0 would throw ArithmeticException at this division.
        int nursery = gear / rebellion;
        int persuasion = gear * rebellion;
        int sting = persuasion - nursery;
        ListUtils.printLabeled(sting, System.out, "Useless calculation: ");
        for (int proclaim = 0;
             proclaim < 84; proclaim++) {

        }
        Log.d("discourse", "lunar ultraviolet dreadful distinctly");
        System.out.println("disservice anticipate rear degradation specification decent fowl");
        // flaw is read before the comparisons, so a later reading is smaller only if the wall
        // clock is set back between the calls. The readings are equal when both fall within the
        // same millisecond; otherwise the else branch runs.
        long flaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < flaw) {
            System.out.println("corrosion likeness mansion induction inspire dine infect inaugurate conform incense plump");
        } else if (System.currentTimeMillis() == flaw) {
            System.out.println("grand evaluate snob reckon");
        } else {
            System.out.println("solution sideways wildlife ham accountable division shot postulate illuminate biodiversity reserve incompatibility hop combustion");
        }
        // Calendar.getInstance starts from the current time in the default zone. The ListUtils
        // chain that follows then changes the fields that get formatted.
        Calendar text = Calendar.getInstance();
        int vacation = ListUtils.setMonthAndRandomDay(text, 2, ListUtils.setRandomYear(40, 1970, text, 1, 12), 28, 1);
        String reserve = ListUtils.setDayAndGetFormat(text, 5, vacation, "yyyy-MM-dd").format(text.getTime());
        LogHelper.printDate("reserve", reserve, "ass");
    }

    /**
     * Builds a five-word list, adds three words through the helper that returns the shuffling
     * Random, prints one picked item, and then formats a date on the Calendar returned by that
     * print call.
     */
    public void printRandomItemDate() {
        ArrayList<String> monstrous = SharedHelpers.newArrayList("interference", "reconcile", "receiver", "opponent", "memo");
        // This variant takes three extra words instead of four. As in the other list methods, the
        // returned Random is used only for the shuffle.
        Random safety = ListUtils.addThreeAndGetRandom(monstrous, "pumpkin", "accessory", "accuse");
        ListUtils.shuffle(monstrous, safety);
        PrintStream violation = System.out;
        Calendar detection = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(monstrous, new Random()), violation);
        int offer = ListUtils.setMonthAndRandomDay(detection, 2, ListUtils.setRandomYear(25, 1970, detection, 1, 12), 28, 1);
        SimpleDateFormat furnish = ListUtils.setDayAndGetFormat(detection, 5, offer, "yyyy-MM-dd");
        String bazaar = furnish.format(detection.getTime());
        LogHelper.printDate("row", bazaar, "bazaar");
    }

    /**
     * Chains three stages. First a date string is built on a Calendar returned by a logging print.
     * That string goes into a helper whose int result becomes an operand of the printed
     * expression. Last, a list is shuffled and one item is printed. The return value is a fixed
     * string.
     */
    public String printCalculationAndList() {
        PrintStream disabled = System.out;
        Calendar overtake = LogHelper.printLogAndGetCalendar(disabled, "carpenter log compulsory abstract verse profitable personality colonial luncheon shortcut", "orbit", "lessen hurricane induce");
        int incredible = ListUtils.setMonthAndRandomDay(overtake, 2, ListUtils.setRandomYear(14, 1970, overtake, 1, 12), 28, 1);
        SimpleDateFormat survey = ListUtils.setDayAndGetFormat(overtake, 5, incredible, "yyyy-MM-dd");
        String dateText = survey.format(overtake.getTime());
        // The formatted date is passed along to this call, and the int it returns is the only link
        // between the date stage and the arithmetic stage.
        int disregard = ListUtils.printDateAndRandomInt(44, "dizzy", dateText, "abstract");
        int attic = SharedHelpers.randomInt(34);
        int handful = attic * disregard;
        // Worked example: with disregard 40 and attic 6, handful is 240, legacy is 6 (40 divided
        // by 6, truncated) and coal is 234.
        int legacy = disregard / attic;
        int coal = handful - legacy;
        PrintStream mayor = System.out;
        // The printing call also returns the timestamp that the three-way comparison below checks
        // against fresh clock readings.
        long obey = ListUtils.printLabeledAndGetTime(coal, mayor, "Useless calculation: ");
        if (System.currentTimeMillis() < obey) {
            System.out.println("positive contribute perpendicular glossary");
        } else if (System.currentTimeMillis() == obey) {
            System.out.println("unfold incompetent productivity analytical ignorance thoughtless complaint theft authority minimize");
        } else {
            System.out.println("faultless length ion convict prompt burial prestige furious metropolitan excel facility guitar");
        }
        ArrayList<String> utilize = SharedHelpers.newArrayList("humorous", "composite", "thigh", "electronics", "eject");
        // This variant adds two words before returning the Random used for the shuffle.
        Random comparison = ListUtils.addTwoAndGetRandom(utilize, "coin", "skip");
        ListUtils.shuffle(utilize, comparison);
        PrintStream condemn = System.out;
        // preach is another reference to the same list object, not a copy, so it sees the shuffled
        // order.
        ArrayList<String> preach = utilize;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(preach, new Random()), condemn);
        // The returned text is constant and does not depend on anything this method printed or
        // computed.
        return "minimize";
    }

    /**
     * Prints one fixed line after the loop finishes.
     */
    public void printLoopMessage() {
        for (int stem = 0; stem < 54; stem++) {

        }
        System.out.println("significant coincide dominant bed commence genetic");
    }

    /**
     * Starts from the current time, applies the ListUtils date chain and prints the resulting
     * yyyy-MM-dd string through LogHelper. The caller gets the constant "whereas", not the
     * formatted date.
     */
    public String formatCurrentDate() {
        Calendar pose = Calendar.getInstance();
        int forecast = ListUtils.setMonthAndRandomDay(pose, 2, ListUtils.setRandomYear(43, 1970, pose, 1, 12), 28, 1);
        SimpleDateFormat status = ListUtils.setDayAndGetFormat(pose, 5, forecast, "yyyy-MM-dd");
        String holy = status.format(pose.getTime());
        LogHelper.printDate("blueprint", holy, "correlation");
        return "whereas";
    }

    /**
     * Shuffles a four-word list with a plain new Random and prints one picked item. It returns the
     * Date produced by LogHelper.printAndGetDate, which is not derived from the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> urgent = ListUtils.listOfFour("administration", "subsequently", "agony", "stiff");
        Random controlled = new Random();
        // original is another reference to the same list that urgent points to, so the shuffle
        // changes the order seen through both names.
        ArrayList<String> original = urgent;
        ListUtils.shuffle(original, controlled);
        PrintStream wary = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(original, new Random()), wary);
        return LogHelper.printAndGetDate(System.out, "assassinate");
    }

    /**
     * Formats a date, feeds the date text into a helper that returns an int, prints an expression
     * built from that int, picks a clock message, and finally shuffles a list built by LogHelper
     * and prints one item from it.
     */
    public void pickRandomListItem() {
        System.out.println("beam leaflet sodium");
        Calendar mortgage = Calendar.getInstance();
        int dimension = ListUtils.setMonthAndRandomDay(mortgage, 2, ListUtils.setRandomYear(42, 1970, mortgage, 1, 12), 28, 1);
        SimpleDateFormat murder = ListUtils.setDayAndGetFormat(mortgage, 5, dimension, "yyyy-MM-dd");
        String alert = murder.format(mortgage.getTime());
        int luxury = ListUtils.printDateAndRandomInt(154, "alert", alert, "anticipate");
        int mock = SharedHelpers.randomInt(13);
        // Worked example: with luxury 100 and mock 8, decency is 12, glimpse is 800 and inspire is
        // 788.
        int decency = luxury / mock;
        int glimpse = luxury * mock;
        int inspire = glimpse - decency;
        PrintStream plunder = System.out;
        long gauge = ListUtils.printLabeledAndGetTime(inspire, plunder, "Useless calculation: ");
        if (System.currentTimeMillis() < gauge) {
            System.out.println("adjacent corrosion permeate uneven instant introduce deposit smart disarm host contestant");
        } else if (System.currentTimeMillis() == gauge) {
            System.out.println("outperform overwhelm collaborative fuss poultry tape conscientious alien ongoing sophisticated");
        } else {
            System.out.println("correlate indiscriminately romantic requisite underlying hardship forge can cutter dismiss pulley destination convert minority");
        }
        // The list comes straight from a LogHelper call rather than from SharedHelpers. It is
        // shuffled with a fresh Random on the next lines instead of one returned by a helper.
        ArrayList<String> competence = LogHelper.logAndListOf("attendant", "persecute deficiency coverage tutor novel thorough infectious perpetual boast raise", "interior", "shame", "breezy");
        Random cable = new Random();
        ListUtils.shuffle(competence, cable);
        PrintStream permanent = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(competence, new Random()), permanent);
    }

    /**
     * Prints only the formatted date and returns nothing.
     */
    public void printFormattedDate() {
        Calendar quota = Calendar.getInstance();
        int satellite = ListUtils.setMonthAndRandomDay(quota, 2, ListUtils.setRandomYear(49, 1970, quota, 1, 12), 28, 1);
        SimpleDateFormat concert = ListUtils.setDayAndGetFormat(quota, 5, satellite, "yyyy-MM-dd");
        String upright = concert.format(quota.getTime());
        LogHelper.printDate("makeup", upright, "present");
    }

    /**
     * Prints a labeled expression, a clock-dependent message, a debug log entry and a formatted
     * date, in that order. It then always ends by throwing a RuntimeException, so everything
     * before the throw is printed on every call.
     */
    public void checkCalculationAndFail() {
        int estate = SharedHelpers.randomInt(29);
        int timber = SharedHelpers.randomInt(157);
        int calculation = estate * timber;
        // Integer division gives 0 whenever estate is smaller than timber and both are
        // non-negative. For example, estate 20 and timber 100 give calculation 2000, dynasty 0 and
        // axis 2000.
        int dynasty = estate / timber;
        int axis = calculation - dynasty;
        long tenant = ListUtils.printLabeledAndGetTime(axis, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tenant) {
            System.out.println("casualty decline body inherit election cradle pedestrian gorgeous disturbance thrive decline wholesome crab console vocational");
        } else if (System.currentTimeMillis() == tenant) {
            System.out.println("cleanliness console");
        } else {
            System.out.println("prick suit coward format affirm miser gather cater administration");
        }
        Log.d("accuse", "kinetic shove mingle preach scheme count range hoist maiden nourishment");
        System.out.println("violent glamorous gracious fertilizer");
        Calendar announce = Calendar.getInstance();
        int forfeit = ListUtils.setMonthAndRandomDay(announce, 2, ListUtils.setRandomYear(24, 1970, announce, 1, 12), 28, 1);
        String equation = ListUtils.setDayAndGetFormat(announce, 5, forfeit, "yyyy-MM-dd").format(announce.getTime());
        LogHelper.printDate("ideally", equation, "cast");
        for (int exposure = 0; exposure < 63; exposure++) {

        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers receive an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Assembles a list from three sources, shuffles it and prints one item. The Random returned by
     * that print step supplies one operand of the printed expression, and the date chain then runs
     * on the Calendar returned by the expression's print call.
     */
    public void printListAndSelect() {
        ArrayList<String> applause = ListUtils.printAndListOf(System.out, "encounter incompatibility elbow finite invoice pore", "tutor", "loosely", "abide");
        SharedHelpers.addAll(applause, "category", "interference", "optimum", "wildlife");
        Random tyranny = ListUtils.addThreeAndGetRandom(applause, "debris", "ginger", "orchestra");
        // The items from the print call, from SharedHelpers.addAll and from this call all end up in one list before
        // the shuffle.
        ListUtils.shuffle(applause, tyranny);
        ArrayList<String> tasteless = applause;
        PrintStream chronic = System.out;
        // The Random returned here is reused for the arithmetic below, so it links the list stage
        // to the calculation stage.
        Random haze = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tasteless, new Random()), chronic, "cruise", "resign hospitality eyewitness instrumental telex");
        // nextInt(26) returns a value from 0 through 25 inclusive.
        int cartridge = haze.nextInt(26);
        int cradle = SharedHelpers.randomInt(119);
        int decent = cradle * cartridge;
        int enterprise = cartridge / cradle;
        PrintStream collaborative = System.out;
        Calendar exclusion = LogHelper.printLabeledAndGetCalendar(decent - enterprise, collaborative, "Useless calculation: ");
        // The date chain is written as one nested expression. setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndGetFormat, and exclusion.getTime is read only after
        // the format object has been returned.
        String marina = ListUtils.setDayAndGetFormat(exclusion, 5, ListUtils.setMonthAndRandomDay(exclusion, 2, ListUtils.setRandomYear(24, 1970, exclusion, 1, 12), 28, 1), "yyyy-MM-dd").format(exclusion.getTime());
        LogHelper.printDate("diversity", marina, "harsh");
    }

    /**
     * Prints a clock-dependent message, formats a date into one element of a larger list, shuffles
     * the list and prints one item. It returns the Date produced by the final print call.
     */
    public Date selectRandomDate() {
        for (int careless = 0; careless < 24; careless++) {

        }
        long unique = System.currentTimeMillis();
        if (System.currentTimeMillis() < unique) {
            System.out.println("bureaucracy combat insistent kilowatt");
        } else if (System.currentTimeMillis() == unique) {
            System.out.println("commodity lofty spiral velvet waver fore operation workpiece prejudice arch recommendation flake obedience reap");
        } else {
            System.out.println("deprive predominant diplomatic provoke sculpture oar upgrade further muscular predominant affiliation");
        }
        Calendar unbiased = Calendar.getInstance();
        int rebellion = ListUtils.setMonthAndRandomDay(unbiased, 2, ListUtils.setRandomYear(48, 1970, unbiased, 1, 12), 28, 1);
        // The formatted date becomes the second element of the list. The later SharedHelpers.addAll calls and the
        // shuffle operate on this same list object.
        ArrayList<String> cement = ListUtils.listOfFive("endless", ListUtils.setDayAndGetFormat(unbiased, 5, rebellion, "yyyy-MM-dd").format(unbiased.getTime()), "conservation", "satisfaction", "version");
        // This call and the next add two further groups of four words to the same list that holds
        // the formatted date.
        SharedHelpers.addAll(cement, "sexism", "disappear", "instantaneous", "number");
        SharedHelpers.addAll(cement, "sandwich", "nursery", "tower", "mischief");
        // Unlike the other add helpers, this one takes the word before the list. The Random it
        // returns is used only for the shuffle.
        Random duration = ListUtils.addOneAndGetRandom("cutter", cement);
        ListUtils.shuffle(cement, duration);
        PrintStream emerald = System.out;
        // enhance is another reference to the same list as cement.
        ArrayList<String> enhance = cement;
        // The returned Date comes from the print helper and is not parsed from the picked string,
        // even when that string is the formatted date.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(enhance, new Random()), emerald);
    }

    /**
     * Prints a line and then formats a date from the current Calendar. It returns the Date that
     * LogHelper.printDateAndGetDate produces from that string.
     */
    public Date computeDate() {
        System.out.println("ideally ruling Catholic critical momentary cable linger velvet");
        for (int vocation = 0; vocation < 30; vocation++) {

        }
        Calendar scour = Calendar.getInstance();
        int alert = ListUtils.setMonthAndRandomDay(scour, 2, ListUtils.setRandomYear(35, 1970, scour, 1, 12), 28, 1);
        String insist = ListUtils.setDayAndGetFormat(scour, 5, alert, "yyyy-MM-dd").format(scour.getTime());
        // The caller receives whatever Date this helper returns for the formatted text, after it
        // has printed that text.
        Date superior = LogHelper.printDateAndGetDate("prevalent", insist, "dishonest");
        return superior;
    }

    /**
     * Prints the product minus the truncated quotient of two random integers. For example,
     * negligence 100 and expedition 30 give tavern 3000 and discipline 3, and 2997 is printed.
     */
    public void printCalculationOnly() {
        int negligence = SharedHelpers.randomInt(129);
        int expedition = SharedHelpers.randomInt(65);
        int tavern = negligence * expedition;
        int discipline = negligence / expedition;
        ListUtils.printLabeled(tavern - discipline, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line once the loop has finished.
     */
    public void printLoopMessageOnly() {
        for (int guerrilla = 0; guerrilla < 60; guerrilla++) {

        }
        System.out.println("validity replacement Jupiter nickname fatal");
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a timestamp read just
     * before, prints another line, and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void checkTimeAndFail() {
        long wholesome = System.currentTimeMillis();
        if (System.currentTimeMillis() < wholesome) {
            System.out.println("positive coordination flee vision apologize compartment enrich mock commission");
        } else if (System.currentTimeMillis() == wholesome) {
            System.out.println("module bypass occurrence");
        } else {
            System.out.println("Jesus currency rhetorical atmosphere fragrant brutal backup desert detain drastically");
        }
        for (int irrigation = 0; irrigation < 81; irrigation++) {

        }
        System.out.println("mount bead plead deformation");
        // As in checkCalculationAndFail, both lines above are printed before every throw, and the
        // throws clause is not needed because the wrapped exception is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the labeled expression, the clock comparison against the timestamp returned by the
     * print call, and the date chain printed through LogHelper. It then returns a constant string.
     */
    public String runCalculationReport() {
        int controlled = SharedHelpers.randomInt(187);
        int consumption = SharedHelpers.randomInt(39);
        int bonanza = controlled * consumption;
        // Worked example: with controlled 150 and consumption 38, bonanza is 5700, tangible is 3
        // and vicious is 5697.
        int tangible = controlled / consumption;
        int vicious = bonanza - tangible;
        long temperature = ListUtils.printLabeledAndGetTime(vicious, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temperature) {
            System.out.println("multitude ingenious");
        } else if (System.currentTimeMillis() == temperature) {
            System.out.println("what shift float roundabout filth snack geology dispatch calculation ultrasonic inquire complement deficient documentary occur");
        } else {
            System.out.println("parade slavery adversity inaugurate drummer thicken filament detain inlet irrigation monopoly frightful nought panic stainless");
        }
        Calendar insure = Calendar.getInstance();
        int prescription = ListUtils.setMonthAndRandomDay(insure, 2, ListUtils.setRandomYear(29, 1970, insure, 1, 12), 28, 1);
        String ore = ListUtils.setDayAndGetFormat(insure, 5, prescription, "yyyy-MM-dd").format(insure.getTime());
        LogHelper.printDate("yearn", ore, "election");
        for (int degrade = 0; degrade < 9; degrade++) {

        }
        // The constant is returned whatever values were printed above.
        return "clinic";
    }

    /**
     * Builds a nine-word list from two groups of words, adds one more through the Random-returning
     * helper, shuffles it and prints one pick. It then formats a date and prints it through a
     * five-argument ListUtils call.
     */
    public String printListAndChallenge() {
        ArrayList<String> maroon = SharedHelpers.newArrayList("applicant", "ware", "row", "authorities", "manuscript");
        SharedHelpers.addAll(maroon, "crush", "dominate", "commonwealth", "freshen");
        Random membership = ListUtils.addOneAndGetRandom("pronoun", maroon);
        ListUtils.shuffle(maroon, membership);
        PrintStream sodium = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(maroon, new Random()), sodium);
        System.out.println("facilitate refrain");
        Calendar shadow = Calendar.getInstance();
        int stainless = ListUtils.setMonthAndRandomDay(shadow, 2, ListUtils.setRandomYear(48, 1970, shadow, 1, 12), 28, 1);
        SimpleDateFormat controversial = ListUtils.setDayAndGetFormat(shadow, 5, stainless, "yyyy-MM-dd");
        String transcript = controversial.format(shadow.getTime());
        // The formatted string is the second of five arguments. The method's return value does not
        // depend on it.
        ListUtils.printDateAndLog("imperial", transcript, "challenge", "correctly", "personnel blast interconnect extraction promotion nest kit");
        return "equation";
    }

    /**
     * Takes a list produced by a LogHelper call, adds one word through the helper that returns the
     * shuffling Random, prints one picked item and then prints a fixed line.
     */
    public void pickRandomFromList() {
        ArrayList<String> prone = LogHelper.logAndListOf("hover", "tasteless oblige desert plead sovereign pal commonsense tease carry indulge", "construction", "gigantic", "composition");
        Random reproduction = ListUtils.addOneAndGetRandom("undermine", prone);
        ListUtils.shuffle(prone, reproduction);
        PrintStream controversy = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prone, new Random()), controversy);
        System.out.println("dictator fade vigorous enrich unqualified stabilize ornament");
    }

    /**
     * Formats and prints a date and then always throws a RuntimeException. Because the print comes
     * first, the date appears in the output even though every call ends in the exception.
     */
    public void printDateAndFail() {
        Calendar chronology = Calendar.getInstance();
        int folk = ListUtils.setMonthAndRandomDay(chronology, 2, ListUtils.setRandomYear(37, 1970, chronology, 1, 12), 28, 1);
        SimpleDateFormat shortage = ListUtils.setDayAndGetFormat(chronology, 5, folk, "yyyy-MM-dd");
        String synopsis = shortage.format(chronology.getTime());
        LogHelper.printDate("ecology", synopsis, "strive");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the product minus the truncated quotient of two random integers. For example,
     * investor 50 and account 120 print 6000, because 50 divided by 120 truncates to 0. It then
     * returns a constant string.
     */
    public String printCalculationResult() {
        int investor = SharedHelpers.randomInt(115);
        int account = SharedHelpers.randomInt(154);
        PrintStream frequency = System.out;
        ListUtils.printLabeled(((investor * account) - (investor / account)), frequency, "Useless calculation: ");
        return "obedient";
    }

    /**
     * Prints a formatted date, then a clock-dependent message, a fixed line and a debug log entry,
     * in that order, and returns a constant that is unrelated to any of them.
     */
    public String printDateAndTime() {
        Calendar applause = Calendar.getInstance();
        int salary = ListUtils.setMonthAndRandomDay(applause, 2, ListUtils.setRandomYear(29, 1970, applause, 1, 12), 28, 1);
        SimpleDateFormat corp = ListUtils.setDayAndGetFormat(applause, 5, salary, "yyyy-MM-dd");
        String goods = corp.format(applause.getTime());
        LogHelper.printDate("mall", goods, "kidney");
        for (int insure = 0; insure < 36; insure++) {

        }
        // The timestamp is read just before the comparisons. The else branch runs when a later
        // reading in one of the tests lands in a new millisecond.
        long antagonistic = System.currentTimeMillis();
        if (System.currentTimeMillis() < antagonistic) {
            System.out.println("stereotype visualize fuss incapable specialize gleam ruby adverse workpiece reserve");
        } else if (System.currentTimeMillis() == antagonistic) {
            System.out.println("nought regulation reconcile considerable romantic alien");
        } else {
            System.out.println("harsh humanity Roman generate possibility crank sorrowful allegedly");
        }
        System.out.println("yacht warrant contention console line scope recurrence compliment present cement");
        Log.d("perfection", "bridegroom controversial mingle degrade kit lace furnish herd muse monstrous");
        return "rigor";
    }

    /**
     * Gets a random integer from a logging helper and multiplies it by a second one. It prints the
     * product minus the truncated quotient, prints a fixed line, and then prints a date formatted
     * from the current Calendar.
     */
    public void printAndFormatDate() {
        int dispatch = ListUtils.logAndRandomInt(60, "horn", "subconscious exile election");
        int descendant = SharedHelpers.randomInt(123);
        int zeppelin = dispatch * descendant;
        // Worked example: with dispatch 30 and descendant 100, zeppelin is 3000, yearning is 0 and
        // oriental is 3000.
        int yearning = dispatch / descendant;
        int oriental = zeppelin - yearning;
        PrintStream disabled = System.out;
        ListUtils.printLabeled(oriental, disabled, "Useless calculation: ");
        System.out.println("inherent luncheon disgrace grind marginal needle marvel meditate");
        Calendar furnish = Calendar.getInstance();
        int foreigner = ListUtils.setMonthAndRandomDay(furnish, 2, ListUtils.setRandomYear(14, 1970, furnish, 1, 12), 28, 1);
        SimpleDateFormat evangelical = ListUtils.setDayAndGetFormat(furnish, 5, foreigner, "yyyy-MM-dd");
        String corresponding = evangelical.format(furnish.getTime());
        LogHelper.printDate("rewarding", corresponding, "peculiar");
        for (int formulate = 0; formulate < 20; formulate++) {

        }
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints one picked item. It returns
     * the Date produced by that same print call.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> temper = ListUtils.listOfThree("coward", "summary", "magistrate");
        Random diameter = new Random();
        // equality is another reference to the same list as temper, so the shuffle changes the
        // order seen through both names.
        ArrayList<String> equality = temper;
        ListUtils.shuffle(equality, diameter);
        PrintStream adequate = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(equality, new Random()), adequate);
    }

    /**
     * Prints a fixed line and then one of three messages. The message depends on whether a second
     * clock reading is earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        System.out.println("mismanagement disastrous pedestrian deliver reproduction appropriation tasteless workshop negotiation instinctively");
        long offender = System.currentTimeMillis();
        if (System.currentTimeMillis() < offender) {
            System.out.println("catalyst reckless pierce thrifty nucleus observe rinse confidential");
        } else if (System.currentTimeMillis() == offender) {
            System.out.println("kidney");
        } else {
            System.out.println("analogue municipal whale enclosure graphite enviable compliment monstrous prejudice imperative untrustworthy battle extravagant");
        }
    }

    /**
     * Formats a date from the current Calendar with the shared ListUtils chain and prints it
     * through LogHelper. Apart from the words passed to it, this is the same sequence as
     * printFormattedDate.
     */
    public void printFormattedDateOnly() {
        Calendar mistake = Calendar.getInstance();
        int enlighten = ListUtils.setMonthAndRandomDay(mistake, 2, ListUtils.setRandomYear(14, 1970, mistake, 1, 12), 28, 1);
        String disturbance = ListUtils.setDayAndGetFormat(mistake, 5, enlighten, "yyyy-MM-dd").format(mistake.getTime());
        LogHelper.printDate("discrimination", disturbance, "fill");
    }
}
