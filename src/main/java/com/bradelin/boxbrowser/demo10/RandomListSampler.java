/*
 * Each method runs its own self-contained sequence of console output, word-list shuffling, integer
 * arithmetic and date formatting. The class declares no fields and no method calls another method
 * of this class, so nothing is shared between calls and callers may invoke them in any order. A
 * typical method builds a word list through ListUtils, SharedHelpers or LogHelper, shuffles it
 * with one Random, picks an item using a second, newly created Random, and prints the item. Many
 * methods also evaluate first * second - first / second on helper-supplied ints and format a
 * Calendar with the pattern "yyyy-MM-dd". Several methods end with an unconditional throw.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * List shuffles, random selections, verbose printing and random date helpers.
 */
public class RandomListSampler {

    /**
     * Prints one clock-dependent line, then shuffles and picks from a word list, then prints the
     * result of the integer formula. Method calls run in that order, so any exception from the
     * division comes only after the list item has been printed.
     */
    public static void demoRandomList(String[] args) {
        long now = java.lang.System.currentTimeMillis();
        // The time is read once into now, and each branch condition then takes its own fresh
        // reading, so the else-if compares a later reading than the if. System.currentTimeMillis
        // follows the wall clock. The first branch is chosen only if the clock was set back
        // between reads, the second only if the reading still falls in the same millisecond, and
        // the third otherwise.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("pant dictator inferior cast scaffolding introduce fence twist convict random bias skyscraper deficiency");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("sway appropriate ultraviolet banker fade representative designate entrepreneurship access costume");
        } else {
            java.lang.System.out.println("Mars fresh negative expertise");
        }
        // SharedHelpers.addAll on the next line and addAndNewRandom after it receive this same
        // list reference, not a copy made here.
        ArrayList<String> items = SharedHelpers.newArrayList("competence", "rip", "scare", "initial", "hazard");
        SharedHelpers.addAll(items, "implement", "liable", "sincerity", "fake");
        // The Random returned here drives the shuffle. The pick two lines below uses a separate
        // new Random, so the chosen item depends on two independent generators.
        Random random = ListUtils.addAndNewRandom("pilgrim", items);
        ListUtils.shuffle(items, random);
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        java.lang.System.out.println("popularity selection choice coffin woodpecker");
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        // first and second are both results of SharedHelpers.randomInt. The formula below therefore relies on second
        // being nonzero.
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(14);
        // Integer division truncates toward zero. With first = 7 and second = 3 the result is 21 -
        // 2 = 19; with first = 5 and second = 9 it is 45 - 0 = 45. The multiplication wraps
        // silently if it overflows int.
        int computation = first * second - first / second;
        ListUtils.printResult(computation, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("domestic deformation drama");
    }
    /**
     * Prints two fixed lines in order and reads or changes nothing else.
     */
    public static void printBalletAndUltrasonic(String[] args) {
        java.lang.System.out.println("ballet");
        java.lang.System.out.println("ultrasonic");
    }
    /**
     * Builds a four-word list through LogHelper.listOfFour, shuffles it with one new Random and
     * picks from it with another, prints the item, and then prints one of three clock-dependent
     * lines and two fixed lines.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> items = LogHelper.listOfFour("fury", "cornerstone statistics plague interface landscape occur coherent seasick locust theft", "inescapable", "thrash");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        // This is the same three-way test as in demoRandomList: the stored reading is compared
        // against a fresh reading in each condition.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("detect prohibition outweigh visualize misfortune evaporate tutor");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("fake equator volunteer whereby hazardous bleach salmon automate kidnap preference resident windy overhang tropic");
        } else {
            java.lang.System.out.println("wasp shipment forward accurate granite");
        }
        java.lang.System.out.println("abuse manifest badge residual robbery inasmuch stimulus deform");
        java.lang.System.out.println("stroll ferry potentially panic perplex loosely amend accidentally peacock");
    }
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(38);
        // The value from SharedHelpers.randomInt(188) is the divisor on the next line. If it is
        // zero, ArithmeticException is thrown before anything is printed.
        int second = SharedHelpers.randomInt(188);
        int computation = first * second - first / second;
        // The reference for the comparison below is the long returned by printResultAndGetTime,
        // not a clock reading taken in this method.
        long now = ListUtils.printResultAndGetTime(computation, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("trivial undertake underwear shell sham integral");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("gust");
        } else {
            java.lang.System.out.println("mixer waver ecosystem desolate corrosion category romance concrete decorative recruiter fake bias");
        }
        java.lang.System.out.println("compliment hip overwhelming dealer capture tuna inland allergic suppress distract");
    }
    /**
     * Prints one fixed line and returns the constant "overwhelming" on every call. The loop before
     * it has an empty body.
     */
    public String schemeLabel() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        java.lang.System.out.println("scheme clasp watery");
        return "overwhelming";
    }
    /**
     * Returns a Date created only after the calculation and all printing have finished.
     */
    public Date calculateAndGetDate() {
        // first is the int returned by pairAndNextInt, which receives 79 and two words. With first
        // = 12 and second = 5, computation is 60 - 2 = 58.
        int first = ListUtils.pairAndNextInt(79, "lattice", "mechanism");
        int second = SharedHelpers.randomInt(29);
        int computation = first * second - first / second;
        // If SharedHelpers.randomInt(29) yields 0, the division above throws ArithmeticException first, and no Date is
        // returned.
        long now = ListUtils.printResultAndGetTime(computation, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("vehicle sociology breakthrough retard realistic");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("limp intervene perfect decree tolerant underrepresented stuff gust frame");
        } else {
            java.lang.System.out.println("shrewd forge assault regarding displacement flexible");
        }
        // new Date() captures the time of its construction, which comes after the clock comparison
        // above has printed its line.
        Date now2 = new Date();
        return now2;
    }
    /**
     * Prints one fixed line and one of three clock-dependent lines, then returns the constant
     * "crisis".
     */
    public String printAndGetCrisis() {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        java.lang.System.out.println("descendant jean");
        long now = java.lang.System.currentTimeMillis();
        // now was stored on the previous line with no work in between, so this test and the
        // else-if compare readings taken almost back to back.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("impose bourgeois ivory hoist administration personnel awkward insight vocabulary excessive subsidy quota bourgeois outdated");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("recognition prototype fuss");
        } else {
            java.lang.System.out.println("tape comedy abuse admiration declaration mixer navigate misery marvel");
        }
        return "crisis";
    }
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomOffsetField(41, 1970, calendar, 1, 12)
        // runs first, and its result becomes the third argument of setFieldAndNextRandom(calendar,
        // 2, ..., 28, 1). That result in turn becomes the third argument of
        // setFieldAndFormatter(calendar, 5, ..., "yyyy-MM-dd"), which returns the formatter. All
        // three calls receive the same Calendar reference.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format(calendar.getTime()) reads the Calendar after the chain on the previous line
        // has received it. It yields a string with a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, and that string is the third of four arguments to
        // tripleAndNextInt.
        int first = ListUtils.tripleAndNextInt(34, "novel", sdf.format(calendar.getTime()), "server");
        int second = SharedHelpers.randomInt(129);
        // The divisor here is the value from SharedHelpers.randomInt(129). If it is zero,
        // ArithmeticException is thrown and none of the list work below runs.
        int computation = first * second - first / second;
        ListUtils.printResult(computation, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        // The list starts with five words, SharedHelpers.addAll is then called with four more, and addAndNewRandom
        // below receives the list as well. The list passed to the shuffle is the result of all
        // three calls.
        ArrayList<String> items = SharedHelpers.newArrayList("pattern", "endorsement", "hospitality", "frequency", "quantity");
        SharedHelpers.addAll(items, "portray", "calorie", "decent", "silicon");
        Random random = ListUtils.addAndNewRandom("magnet", items);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetTime receives the picked item along with the prefix builder, and its long
        // return value becomes the reference for the comparison that follows.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("optimism derail flock specialize cartridge category cafeteria challenge tackle qualification suitcase distinguish volunteer carpenter enviable");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("completion disproportionately carry deliberate distinct velvet personnel");
        } else {
            java.lang.System.out.println("inherent cautious willow formulate wither evaporate");
        }
        // Writes one debug-level entry under the tag "boast" through android.util.Log. This is the
        // method's last action.
        android.util.Log.d("boast", "significant fair vigour infinite reproduction squash incompatibility bribe");
    }
    /**
     * Computes the formula from two SharedHelpers values, prints it through printResultAndGetTime,
     * and branches on the returned long. Nothing is returned or kept.
     */
    public void runCalculationBranch() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(63);
        // With first = 9 and second = 4 the result is 36 - 2 = 34. A zero second throws
        // ArithmeticException before anything is printed.
        int computation = first * second - first / second;
        long now = ListUtils.printResultAndGetTime(computation, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("erect spatial prompt mend intervene");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("crooked bias gust");
        } else {
            java.lang.System.out.println("salute rare bull tape narration");
        }
    }
    /**
     * Prints a fixed line and formats a date, places that date string among the words handed to
     * listOfFive, then shuffles, picks, prints and compares clock values.
     */
    public void pickRandomDateItem() {
        java.lang.System.out.println("end motive documentary hijack confidential evaluate");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested setter chain as in formatDateAndLog, with 10 as the first
        // argument of setRandomOffsetField.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the second of five arguments to listOfFive, after the
        // chain above has run.
        ArrayList<String> items = ListUtils.listOfFive("stroll", sdf.format(calendar.getTime()), "hurt", "interpretation", "restrain");
        // addAndNewRandom receives the word "correctly" and the list, and returns the Random that
        // drives the shuffle on the next line.
        Random random = ListUtils.addAndNewRandom("correctly", items);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("circulation decidedly assassinate drastically fitness magnitude clatter principally prescribe embrace");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("alert notable program deficient vitamin habitual excessively wrench adjustable");
        } else {
            java.lang.System.out.println("diminish cornerstone module yolk gamble");
        }
        for (int i = 0; i < 95; i++) {
            // no-op
        }
    }
    /**
     * Writes one debug entry under the tag "mourn" after an empty loop, and prints nothing to
     * System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        android.util.Log.d("mourn", "greed fixture irreversible stereotype pant");
    }
    /**
     * Always returns "conclusive", unless the division by the value from SharedHelpers.randomInt(29) throws first.
     */
    public String printAndReturnConclusive() {
        // The clock is read before any calculation, so one of the three lines is printed even when
        // the division below later throws.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("pasture solid breed attachment sift homely");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("groundless economics format relieved coordinate cancel standardize appeal blush");
        } else {
            java.lang.System.out.println("complicated consultation length constitute quantifiable insulator");
        }
        // first is the int returned by pairAndNextInt, which receives 114 and two strings. With
        // first = 10 and second = 4, computation is 40 - 2 = 38.
        int first = ListUtils.pairAndNextInt(114, "solidarity", "extravagant allied earthenware barely domestic refreshing pave markedly");
        int second = SharedHelpers.randomInt(29);
        int computation = first * second - first / second;
        ListUtils.printResult(computation, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        java.lang.System.out.println("pessimist");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested setter chain as in formatDateAndLog, with 31 as the first
        // argument of setRandomOffsetField; all three calls share one Calendar.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Nothing is kept from this call; it receives the formatted date between two fixed words
        // before the constant is returned.
        LogHelper.combineTriple("substantial", sdf.format(calendar.getTime()), "approximately");
        return "conclusive";
    }
    /**
     * Never returns normally. A zero value from SharedHelpers.randomInt(67) throws
     * ArithmeticException before any printing; otherwise the explicit throw at the end runs after
     * the clock comparison.
     */
    public void failWithException() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(67);
        int computation = first * second - first / second;
        long now = ListUtils.printResultAndGetTime(computation, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("shameful bridegroom nightmare fission snobbish stride microprocessor settlement recognition inevitable astonishment evenly divert propulsion extreme");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("windy beam courageous economically landmark economics architect insignificant exceptional significant");
        } else {
            java.lang.System.out.println("buck intensely criminal triumphant hull reveal province ice agonize discount widespread regulate dorm vary");
        }
        // The checked Exception with message "Failed" is wrapped as the cause, so the method needs
        // no throws clause and callers reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds its list through LogHelper.printAndList with System.out and three strings. It then
     * shuffles with one new Random, picks with another, and branches on the long returned by the
     * print helper.
     */
    public void pickRandomFromLargeList() {
        ArrayList<String> items = LogHelper.printAndList(java.lang.System.out, "fulfill ultimate blunder circulation standardize pose competitor warrant hurl gracious", "moderately", "cafeteria");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // LogHelper.printItemAndGetTime takes two extra words beyond the picked item and the
        // stream, and its long return value is the reference for the comparison below.
        long now = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out, "merchandise", "seaside valve");
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("polar hover extinguish");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("deem cross peril author");
        } else {
            java.lang.System.out.println("sham thrifty flatter inherent theorem privilege courteous pattern measure garage instantaneous split election guesstimate glorify");
        }
    }
    /**
     * Runs the clock comparison before the list exists, then returns the Date that
     * ListUtils.printItemAndGetDate produces from the picked item.
     */
    public Date randomItemDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("routine principally sardine spherical recruiter puppy");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("triumphant timely");
        } else {
            java.lang.System.out.println("breed expect composer flake quantify flame sight reckless replacement extinct kindle acquaint");
        }
        // LogHelper.listOfFive receives five strings, one of them a multi-word phrase. The shuffle
        // and the pick each get their own new Random.
        ArrayList<String> items = LogHelper.listOfFive("loosely", "console appeal stroll clue visit irony triangular sweep unrealistic eliminate", "amateur", "intake", "urge");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Date now2 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        return now2;
    }
    /**
     * Never returns normally. After the list work, calculation, clock comparison and date
     * formatting, the final statement throws; a zero divisor would throw earlier.
     */
    public void buildRandomAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("industrious", "bazaar", "multiplication", "interior", "dynamo");
        SharedHelpers.addAll(items, "athletics", "version", "formal", "attorney");
        // addPairAndNewRandom receives the list and two words and returns the Random for the
        // shuffle. The pick still uses a separate new Random.
        Random random = ListUtils.addPairAndNewRandom(items, "refine", "diagnose");
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // i is the int returned by printItemAndNextInt, which receives the picked item and 116, so
        // the item is printed before the formula uses i as its left operand.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out, 116);
        int second = SharedHelpers.randomInt(164);
        // With i = 9 and second = 2 the result is 18 - 4 = 14. A zero second throws
        // ArithmeticException before the date work and before the final throw.
        int computation = i * second - i / second;
        long now = ListUtils.printResultAndGetTime(computation, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("fence roundabout rate alien");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("burial cornerstone grateful virus hurl cigar ferry religion replace fighter currency evolve tempting");
        } else {
            java.lang.System.out.println("bridegroom late remove usage largely ruby");
        }
        // Here the Calendar comes from LogHelper.printAndGetCalendar rather than
        // Calendar.getInstance, and the setter chain on the next line receives that instance.
        Calendar calendar = LogHelper.printAndGetCalendar(java.lang.System.out, "glossary bizarre tribute", "uranium", "nourish psychology lengthen destructive scheme steady establish warning");
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.combineTriple("bitterness", sdf.format(calendar.getTime()), "forward");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles and picks from five words and compares the helper's long with the clock. It then
     * computes the formula and formats a date on the Calendar returned by the result-printing
     * helper.
     */
    public void randomAndCalendar() {
        ArrayList<String> items = SharedHelpers.newArrayList("fraction", "eliminate", "tradesman", "lessen", "sequence");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("mitten moderately imbalance splash tuition net buck flank immense");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("abstract interaction nice adjoin stiff curb flame projector");
        } else {
            java.lang.System.out.println("extinguish timely elemental accelerate ineffective liberation degradation overthrow ventilate overturn retirement overhang");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(91);
        int computation = first * second - first / second;
        // The computed value goes to printResultWithPairAndGetCalendar together with two words.
        // The Calendar it returns is the one the setter chain below receives, so the date string
        // depends on that helper.
        Calendar calendar = LogHelper.printResultWithPairAndGetCalendar(computation, java.lang.System.out, "Useless calculation: ", "motivation", "wag deliver shuttle orientation offense acquaint literally");
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.combineTriple("turtle", sdf.format(calendar.getTime()), "derail");
    }
    /**
     * Prints exactly one of three lines. Reaching the else-if requires the first fresh reading to
     * be no earlier than now, and the middle line needs the second fresh reading to still equal
     * now.
     */
    public void printTimeComparison() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("flank");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("proximately session ambassador deprive submit promptly diplomatic brace");
        } else {
            java.lang.System.out.println("lattice refinery outside acquaintance romantic clause");
        }
    }
    /**
     * Picks and prints a word and runs the clock comparison, then formats a date and feeds it into
     * the int that serves as the formula's left operand.
     */
    public void pickRandomAndCalendar() {
        ArrayList<String> items = SharedHelpers.newArrayList("largely", "interact", "charter", "presentation", "counterpart");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("reside extinguish essential lobbyist fowl motel");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("correlation molecular refrain mechanics bandit");
        } else {
            java.lang.System.out.println("energize marine triumphant govern mechanics complication trim utensil initially prevailing overflow undertake monstrous resident");
        }
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // tripleAndNextInt receives 26, a word, the formatted date and another word, and its int
        // result becomes first.
        int first = ListUtils.tripleAndNextInt(26, "latitude", sdf.format(calendar.getTime()), "considerable");
        int second = SharedHelpers.randomInt(24);
        // With first = 20 and second = 6 the result is 120 - 3 = 117. The divisor comes from
        // SharedHelpers.randomInt(24).
        int computation = first * second - first / second;
        ListUtils.printResult(computation, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally. After the clock comparison, the calculation, the Calendar from the
     * result-printing helper and the date formatting, the last statement throws.
     */
    public void calendarAndThrow() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("consultancy stalk constant immersive lighter choice irrigation unfold");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("adjustable overload frankly ignore commonwealth embroidery suspend stereotype calibration");
        } else {
            java.lang.System.out.println("monk tanker extraction pragmatic contend persuasion migration headquarters souvenir rhythm dolphin");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(196);
        int computation = first * second - first / second;
        // The Calendar that the setter chain below receives comes from
        // LogHelper.printResultAndGetCalendar, which receives the computed value.
        Calendar calendar = LogHelper.printResultAndGetCalendar(computation, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.combineTriple("distort", sdf.format(calendar.getTime()), "tropic");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        // This throw is reached on every path that gets past the empty loop, with the same wrapped
        // "Failed" cause as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats a date first, then compares clock values, then runs the list pick, and only at the
     * end computes the formula, so a zero divisor throws after the item has been printed.
     */
    public void calendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.combineTriple("refine", sdf.format(calendar.getTime()), "unfold");
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("unified mysteriously displacement tuna adore critical symptom geology bronze");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("dishonest check govern eligible circumstance makeup paralyse peacock orchestra");
        } else {
            java.lang.System.out.println("skyscraper reckon");
        }
        // ListUtils.printAndList here, rather than LogHelper.printAndList, receives System.out and
        // four strings and returns the list that addAndNewRandom also receives.
        ArrayList<String> items = ListUtils.printAndList(java.lang.System.out, "disconnect spark schedule undertake likelihood tropical box controversial integrity cement", "acutely", "variation", "gigantic");
        Random random = ListUtils.addAndNewRandom("overthrow", items);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // i1 comes from printItemAndNextInt with 26, so the picked item is printed before the
        // formula runs.
        int i1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out, 26);
        int second = SharedHelpers.randomInt(186);
        // With i1 = 8 and second = 3 the result is 24 - 2 = 22. The divisor comes from
        // SharedHelpers.randomInt(186).
        int computation = i1 * second - i1 / second;
        ListUtils.printResult(computation, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally. It prints a clock-dependent line and a fixed line, formats a date
     * through the setter chain, passes it to combineTriple, and then throws.
     */
    public void printAndThrow() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("everlasting towards decent erupt similarity slavery memorable entrepreneur weave trap bacterium frantic representative cartridge");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("leakage tropical worship honorary ham perish completion lest drift");
        } else {
            java.lang.System.out.println("outcome mirror institution capability fresh guilt context comply algebra verse track");
        }
        java.lang.System.out.println("assemble coward");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.combineTriple("preach", sdf.format(calendar.getTime()), "dare");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats a date and branches on the long from tripleAndGetTime, computes the formula, and
     * then grows, shuffles and picks from the list that printResultAndList returns.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // duration is the long from tripleAndGetTime, compared below with fresh clock readings in
        // the same way other methods compare now.
        long duration = ListUtils.tripleAndGetTime("citation", sdf.format(calendar.getTime()), "ancient");
        if (java.lang.System.currentTimeMillis() < duration) {
            java.lang.System.out.println("residual trim insight suicide overwhelm generate");
        } else if (java.lang.System.currentTimeMillis() == duration) {
            java.lang.System.out.println("shepherd ponder conformity manuscript revenue subconscious concession stem longitude circus plough vow awake");
        } else {
            java.lang.System.out.println("province inference irrigation manipulate fraction crank");
        }
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        // i1 is the int returned by printAndNextInt, which receives 28, the stream and a fixed
        // phrase; it is the left operand of the formula on the next lines.
        int i1 = ListUtils.printAndNextInt(28, java.lang.System.out, "distort hail manipulate clap courtesy severe");
        int second = SharedHelpers.randomInt(94);
        // With i1 = 30 and second = 7 the result is 210 - 4 = 206. The divisor comes from
        // SharedHelpers.randomInt(94).
        int computation = i1 * second - i1 / second;
        // The printed computation also yields the starting list. SharedHelpers.addAll and addAllAndNewRandom then
        // act on that same list before the shuffle.
        ArrayList<String> items = ListUtils.printResultAndList(computation, java.lang.System.out, "Useless calculation: ", "bribe", "spark");
        SharedHelpers.addAll(items, "heater", "vigorous", "index", "hail");
        // The Random from this call drives the shuffle, while the pick below uses an independent
        // new Random.
        Random random = LogHelper.addAllAndNewRandom(items, "inexhaustible", "turtle", "habitual", "approach");
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
    }
    /**
     * Computes and prints the formula, compares the returned long with the clock, picks from four
     * words, and formats a date on the Calendar returned by the item-printing helper.
     */
    public void pickRandomCalendar() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(174);
        int computation = first * second - first / second;
        long now = ListUtils.printResultAndGetTime(computation, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("intolerant bull adventure signify impulse hail locomotive");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("dominate bitter fraction response shell stabilize impact discipline exotic oval innumerable redundant");
        } else {
            java.lang.System.out.println("commence compel consent blueprint pilgrim overload inferior variance through transition passport athletics response deem redundant");
        }
        ArrayList<String> items = ListUtils.listOfFour("buck", "incompatibility", "uphold", "claim");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar for the setter chain comes from printItemAndGetCalendar, which also
        // receives the picked item and the stream.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.combineTriple("poke", sdf.format(calendar.getTime()), "penalty");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        java.lang.System.out.println("crank");
    }
    /**
     * Returns the Date from LogHelper.wordsToDate, which receives the formatted date as the second
     * of five strings; the Calendar itself is not returned.
     */
    public Date wordsDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = LogHelper.wordsToDate("exceptional", sdf.format(calendar.getTime()), "strive", "crew", "dependant groundless");
        return now;
    }
    /**
     * Writes one debug entry under the tag "validation" and then throws, so the log entry is
     * always written before the exception propagates and the method never returns normally.
     */
    public void logAndThrow() {
        android.util.Log.d("validation", "elemental overlap transmit character literal milestone");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Always returns "milestone", unless the division by the value from SharedHelpers.randomInt(35) throws first.
     */
    public String formatAndCalculate() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.combineTriple("compliment", sdf.format(calendar.getTime()), "instant");
        // i comes from printAndNextInt with 178 and a fixed phrase. It is read only after the date
        // string has been passed to combineTriple.
        int i = ListUtils.printAndNextInt(178, java.lang.System.out, "humanity nun yolk misinterpret courtesy bribe");
        int second = SharedHelpers.randomInt(35);
        // With i = 15 and second = 4 the result is 60 - 3 = 57.
        int computation = i * second - i / second;
        ListUtils.printResult(computation, java.lang.System.out, "Useless calculation: ");
        return "milestone";
    }
    /**
     * Computes and prints the formula before any date work, then formats a date and compares the
     * long from wordsAndGetTime with the clock.
     */
    public void calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(122);
        // The divisor comes from SharedHelpers.randomInt(122). If it is zero, ArithmeticException
        // is thrown before the Calendar is created.
        int computation = first * second - first / second;
        ListUtils.printResult(computation, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.wordsAndGetTime receives the formatted date among five strings, and its long
        // return value is the reference for the three-way comparison.
        long duration = LogHelper.wordsAndGetTime("sardine", sdf.format(calendar.getTime()), "constitute", "intelligent", "gap hymn minimal perfection retirement descendant humanistic");
        if (java.lang.System.currentTimeMillis() < duration) {
            java.lang.System.out.println("action attribute veil notoriously conceit consistent");
        } else if (java.lang.System.currentTimeMillis() == duration) {
            java.lang.System.out.println("attendant odds buffalo outsource suppress monopoly adhere");
        } else {
            java.lang.System.out.println("platform endanger convey dominate box irrelevant fitting energize tuition theory mourn attachment membership");
        }
    }
    /**
     * Logs a debug entry under the tag "expel", formats a date, prints a fixed line and a
     * clock-dependent line, and then shuffles and picks from a two-word list.
     */
    public void logDateAndShuffle() {
        android.util.Log.d("expel", "subsequently instrumental diagnose gear southwards glory specialize random disengagement");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.combineTriple("distinctly", sdf.format(calendar.getTime()), "whale");
        java.lang.System.out.println("migration spectrum entry productivity");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("extra bull exposition grasp scandal promotion index handbook");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("formulate intervene submit recommend outside metallic vigour index redundant misled plump maintenance");
        } else {
            java.lang.System.out.println("plateau rally fitness follower needy heighten sanitation spectrum terminology recommendation");
        }
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        // The list is built from two words, shuffled with one new Random and picked from with
        // another before the item is printed.
        ArrayList<String> items = LogHelper.listOfTwo("literacy", "morality");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
    }
    /**
     * The clock comparison runs before the calculation, so a zero value from
     * SharedHelpers.randomInt(74) throws only after one of the three lines has printed.
     */
    public void printCalculationTimes() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("propaganda chronically paradise liability entry fixture standardize compression experimentation stability plateau assert");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("vitamin isolate ferrous hound signify");
        } else {
            java.lang.System.out.println("deficient sneak fearlessly memorandum dwell");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(74);
        // With first = 25 and second = 6 the result is 150 - 4 = 146.
        int computation = first * second - first / second;
        ListUtils.printResult(computation, java.lang.System.out, "Useless calculation: ");
    }        
}
