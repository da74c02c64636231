/*
 * Each public method strings together calls into ListUtils, CollectionUtils, LogPrinter and
 * calendar.LogHelper, passing literal words, System.out, a fresh Calendar or Random, and the
 * values those calls return into the next call. Three shapes recur: build a word list, pass it to
 * shuffle and hand one randomItem pick to a print helper; combine two ints as a*b - a/b and pass
 * the result with a label; or run a Calendar through nested year, month and day calls whose result
 * formats it as yyyy-MM-dd for a log helper. Several methods compare System.currentTimeMillis()
 * with a reference time to choose one of three fixed lines for System.out. The class has no fields
 * and no method calls another, so calls share no state and may run in any order. Three methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DemoPrinter {

    /**
     * Prints two fixed lines to standard output; it creates no DemoPrinter and calls none of the
     * instance methods, so those run only when other code invokes them.
     */
    public static void main(String[] args) {
        System.out.println("sift start astonishment hostile");
        System.out.println("helicopter explicit resign respectable");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two words to logRandomInt, combines
     * the int returned with one from randomInt(93), and hands the result to printResultAndLog. It
     * then prints one of three lines chosen by the clock, and finally a fourth line that always
     * prints.
     */
    public void runDateCheck() {
        Calendar c = Calendar.getInstance();
        String customPattern = "yyyy-MM-dd";
        // The chain runs innermost first: randomizeYear, then randomizeMonth with its result, then
        // setDayAndFormat, and only then c.getTime(), so the Date being formatted reflects
        // anything those calls did to c. Across this class only randomizeYear's first argument
        // changes between chains. In java.text pattern syntax, yyyy-MM-dd gives text such as
        // 2001-03-07; capital MM is the month, lowercase mm would be minutes.
        String formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(38, 1970, c, 1, 12), 28, 1), customPattern).format(c.getTime());
        String key = "justice";
        int bulge = ListUtils.logRandomInt(128, "suppress", formattedDate, key);
        String determine = "intercourse";
        String conserve = "modification capture fluently";
        int q = CollectionUtils.randomInt(93);
        // Integer arithmetic: bulge 10 and q 3 give 30 - 3 = 27, because division truncates toward
        // zero. If q is 0 the division throws ArithmeticException, and a product past the int
        // range wraps without any error.
        int vanilla = bulge * q - bulge / q;
        String influence_points = "Useless calculation: ";
        // Holds whatever System.out refers to at this moment; a later System.setOut would not
        // change the stream this local passes on.
        PrintStream streams = System.out;
        ListUtils.printResultAndLog(vanilla, streams, influence_points, determine, conserve);
        for (int k1 = 0; k1 < 73; k1++) {}
        long present_tense = System.currentTimeMillis();
        // The clock is read again here. It is below the earlier reading only if the wall clock was
        // set back in between, equal when both reads fall in the same millisecond, and greater
        // otherwise, and that outcome picks which of the three lines is printed.
        if (System.currentTimeMillis() < present_tense) {
            String driver = "deprive property athletic";
            System.out.println(driver);
        } else if (System.currentTimeMillis() == present_tense) {
            String cover = "cover choice justice minimal fuss";
            System.out.println(cover);
        } else {
            String regulate = "frankly resultant contradict mesh coin compact prioritize requisite counsel";
            System.out.println(regulate);
        }
        String diverse_string = "reckless periodic proceeding baffle";
        System.out.println(diverse_string);
    }

    /**
     * Passes a fixed line to printLineRandomInt and combines the int returned with one from
     * randomInt(172). The long that printCalculationTime returns becomes the clock reference for
     * the three-way branch. The return value is the word whitewash whichever branch runs.
     */
    public String checkClockReturnWhitewash() {
        String message = "whitewash";
        String seller = "clinic cloudy chaos toxic ruin chronicle vehicle perfection astronomy duplicate";
        int rng = ListUtils.printLineRandomInt(58, System.out, seller);
        String energy = "flame cheat mirror skip rattle dine tutor documentary circulation wildlife stray liability questionnaire shuttle bed";
        String validity = "soar suffice initiate capacitor bazaar documentary vivid waitress move tragedy";
        String deviate = "endow liability mock preference arc conqueror hazardous endless";
        String recompense = "Useless calculation: ";
        int undo = CollectionUtils.randomInt(172);
        // Same a*b - a/b form: rng 7 and undo 2 give 14 - 3 = 11, and an undo of 0 throws
        // ArithmeticException before printCalculationTime is reached.
        int repeal = rng * undo - rng / undo;
        long justify = ListUtils.printCalculationTime(repeal, System.out, recompense);
        // The reference is printCalculationTime's return value rather than a local clock read, so
        // the branch taken depends on how that value compares with the current time.
        if (System.currentTimeMillis() < justify) {
            System.out.println(deviate);
        } else if (System.currentTimeMillis() == justify) {
            System.out.println(validity);
        } else {
            System.out.println(energy);
        }
        return message;
    }

    /**
     * Builds a five-word list, passes it to addFour and addTwoRandom, hands it to shuffle, and
     * passes one randomItem pick to printItem. It then prints a fixed line and a clock-chosen one,
     * writes a debug log entry, and returns the word mischief.
     */
    public String pickRandomFromList() {
        String left = "murmur";
        String confound = "payroll";
        String message = "trace";
        String leak = "favor";
        String plausible = "calculation";
        ArrayList regretful = CollectionUtils.listOf(
            left,
            confound,
            message,
            leak,
            plausible
        );
        // addFour receives this same list object, so whatever it adds is present before
        // addTwoRandom, shuffle and the pick run.
        CollectionUtils.addFour(regretful, "diversion", "unintentionally", "accessory", "subject");
        String manage = "spite";
        String oblige = "duke";
        // addTwoRandom runs before shuffle because its result is shuffle's second argument. It
        // receives the same list, so any change it makes is seen by shuffle.
        ListUtils.shuffle(regretful, ListUtils.addTwoRandom(regretful, manage, oblige));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every element
        // this method adds itself is a String literal. A new StringBuilder is made for each call,
        // so the prefix starts fresh every time.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(regretful, new Random()), out);
        String triumphant = "bitterness dine postulate romantic southwards peel alert consensus convert pneumatic steady cancel vitamin";
        String deem = "identification substantial ashore incredible";
        String dissatisfaction = "vicious charge sideways moist";
        System.out.println("muscular notion entrepreneur battery scandal measure bride helicopter sensible");
        long grasp = System.currentTimeMillis();
        if (System.currentTimeMillis() < grasp) {
            System.out.println(triumphant);
        } else if (System.currentTimeMillis() == grasp) {
            System.out.println(deem);
        } else {
            System.out.println(dissatisfaction);
        }
        String sustain = "undermine";
        String shelter = "olive mature stability documentary polar plot";
        // android.util.Log.d writes the message at DEBUG priority, with the first argument as its
        // tag.
        Log.d(sustain, shelter);
        String figure_of_speech = "mischief";
        return figure_of_speech;
    }

    /**
     * Gets a list from printAndList, given System.out and four strings, and passes it to addFour
     * with four more words and to addTwoRandom with two more. After shuffle it passes one picked
     * element to printItem and returns the word oblige.
     */
    public String pickRandomFromShortList() {
        PrintStream logger = System.out;
        // The list is whatever printAndList returns; addFour, addTwoRandom, shuffle and randomItem
        // below all work on that one object.
        ArrayList wise =
                ListUtils.printAndList(
                logger,
                "appeal wonder enchant violate specification",
                "settlement",
                        "initial",
                        "curriculum"
                        );
        String parameter = "ramble";
        String essential = "immensely";
        String freedom = "incapable";
        String project = "delegate";
        CollectionUtils.addFour(wise, parameter, essential, freedom, project);
        ListUtils.shuffle(wise, ListUtils.addTwoRandom(wise, "luminous", "antique"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wise, new Random()), out);
        String legion = "oblige";
        return legion;
    }

    /**
     * Combines two ints from randomInt as setback*turbulence - setback/turbulence and passes the
     * result with its label to printResult, then prints the word restrict.
     */
    public void printCalculation() {
        String k1 = "restrict";
        int setback = CollectionUtils.randomInt(171);
        int turbulence = CollectionUtils.randomInt(29);
        // For example, setback 50 and turbulence 4 give 200 - 12 = 188; a turbulence of 0 throws
        // ArithmeticException before anything is printed.
        int vacuity = setback * turbulence - setback / turbulence;
        String channel = "Useless calculation: ";
        PrintStream payplan = System.out;
        ListUtils.printResult(vacuity, payplan, channel);
        System.out.println(k1);
    }

    /**
     * Passes a three-word list to shuffle and hands a picked element plus two strings to
     * printItemLogCalendar. It formats a date from the Calendar returned and sends it to
     * logRandomInt, then passes the combined int to printResult. It returns a new Date for the
     * current moment, not the time held in that Calendar.
     */
    public Date randomDateFromList() {
        String unit = "pregnant";
        String essay = "philosopher";
        String ration = "imprison";
        ArrayList unquestioning = ListUtils.listOfThree(
            unit,
            essay,
            ration
        );
        String c = "completion";
        String protagonist_region = "hit cloak illuminate difficult optical Venus grand publicity paragraph";
        Random random = new Random();
        // This Random goes to shuffle only; the pick below uses a separate new Random.
        ListUtils.shuffle(unquestioning, random);
        PrintStream out = System.out;
        // Every later date call works on this returned Calendar; if printItemLogCalendar returns
        // null, the result_oriented.getTime() call below throws NullPointerException.
        Calendar result_oriented = calendar.LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unquestioning, new Random()), out, c, protagonist_region);
        String intervene = "obstacle";
        String complicate = "contamination";
        // Same innermost-first chain as in runDateCheck, applied to the Calendar returned above
        // rather than to a fresh one.
        String formattedDate = ListUtils.setDayAndFormat(result_oriented, 5, ListUtils.randomizeMonth(result_oriented, 2, ListUtils.randomizeYear(25, 1970, result_oriented, 1, 12), 28, 1), "yyyy-MM-dd").format(result_oriented.getTime());
        String atmosphere = "gossip Buddhism";
        String rank = "Useless calculation: ";
        int num = ListUtils.logRandomInt(82, intervene, formattedDate, complicate);
        int miss = CollectionUtils.randomInt(121);
        // num 9 and miss 4 give 36 - 2 = 34; a miss of 0 throws ArithmeticException.
        int propitious = num * miss - num / miss;
        ListUtils.printResult(propitious, System.out, rank);
        System.out.println(atmosphere);
        for (int dominance = 0; dominance < 26; dominance++) {}
        // The Date holds the time of this call and is independent of result_oriented and
        // formattedDate.
        return new Date();
    }

    /**
     * Passes a five-word list and four more words to addFourRandom and shuffle, then passes a
     * picked element with 113 to printItemRandomInt. It combines the int returned with one from
     * randomInt(12) and passes the result to printResult.
     */
    public void printRandomIndexCalc() {
        String rise = "outcome";
        String pioneer = "originate";
        String torrential = "stairway";
        String relevance = "unrealistic";
        String incentive = "subscript";
        ArrayList promptness = CollectionUtils.listOf(
            rise,
            pioneer,
            torrential,
            relevance,
            incentive
        );
        String burning_issue = "clap";
        String leap_forward = "exemplify";
        String rationalize = "illuminate";
        String secondary = "wither";
        // addFourRandom gets the list and four words and runs before shuffle, since its result is
        // shuffle's second argument.
        ListUtils.shuffle(promptness, calendar.LogHelper.addFourRandom(promptness, burning_issue, leap_forward, rationalize, secondary));
        PrintStream out = System.out;
        int transport = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(promptness, new Random()), out, 113);
        String beloved = "Useless calculation: ";
        int medley = CollectionUtils.randomInt(12);
        // transport 20 and medley 3 give 60 - 6 = 54; a medley of 0 throws ArithmeticException.
        int formulate = transport * medley - transport / medley;
        ListUtils.printResult(formulate, System.out, beloved);
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain and passes it to logAndPrint
     * with four literal strings; nothing is returned.
     */
    public void logFormattedDate() {
        String containment = "qualification";
        String define = "banker";
        String lengthen = "shipment";
        String ignorant = "unemployment radical therein cropland analogy penalty prohibition telex clutch";
        Calendar metropolitan = Calendar.getInstance();
        String datum = ListUtils.setDayAndFormat(metropolitan, 5, ListUtils.randomizeMonth(metropolitan, 2, ListUtils.randomizeYear(11, 1970, metropolitan, 1, 12), 28, 1), "yyyy-MM-dd").format(metropolitan.getTime());
        // The formatted date is the second argument, after the word qualification; the other three
        // strings follow it.
        ListUtils.logAndPrint(containment, datum, define, lengthen, ignorant);
    }

    /**
     * Passes five words to shuffle and a picked one to printItemCalendar, formats a date from the
     * Calendar returned, and passes it to logMessage. It then sends a combined int to
     * printCalculationTime, prints one of three lines compared against that call's long, and
     * returns the Date from printDate.
     */
    public Date pickRandomDateReport() {
        String course = "undertake";
        String vie = "lawsuit";
        String valuable = "utterly";
        String mend = "yolk";
        String navigate = "sew";
        ArrayList tilt = CollectionUtils.listOf(
            course,
            vie,
            valuable,
            mend,
            navigate
        );
        // Two separate Random objects are used: this one for shuffle, and a new one for the pick
        // on the next lines.
        ListUtils.shuffle(tilt, new Random());
        PrintStream out = System.out;
        Calendar link = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tilt, new Random()), out);
        String vitalize = "molecular";
        String modification = "murmur";
        // Works on the Calendar from printItemCalendar, so link must be non-null for
        // link.getTime() to succeed.
        String formattedDate = ListUtils.setDayAndFormat(link, 5, ListUtils.randomizeMonth(link, 2, ListUtils.randomizeYear(36, 1970, link, 1, 12), 28, 1), "yyyy-MM-dd").format(link.getTime());
        calendar.LogHelper.logMessage(vitalize, formattedDate, modification);
        for (int genius = 0; genius < 79; genius++) {}
        String shuffle = "Useless calculation: ";
        int monitor = CollectionUtils.randomInt(177);
        int discrimination = CollectionUtils.randomInt(188);
        // monitor 30 and discrimination 7 give 210 - 4 = 206; a discrimination of 0 throws
        // ArithmeticException.
        int doctor_of_theology = monitor * discrimination - monitor / discrimination;
        long initiative = ListUtils.printCalculationTime(doctor_of_theology, System.out, shuffle);
        if (System.currentTimeMillis() < initiative) {
            String quench = "quench lawsuit tile remainder grateful portable hurl profitable adversely memorandum appeal";
            System.out.println(quench);
        } else if (System.currentTimeMillis() == initiative) {
            String promotion = "automate transverse specification proverb complexity subsequent endurance";
            System.out.println(promotion);
        } else {
            String sabotage = "polar bead";
            System.out.println(sabotage);
        }
        PrintStream printOut = System.out;
        String ascertain_meaning = "indignation electrician utterly haunt auxiliary contestant torque";
        // The returned Date is whatever printDate produces from System.out and this fixed text;
        // none of the earlier locals feed into it.
        return calendar.LogHelper.printDate(printOut, ascertain_meaning);
    }

    /**
     * Writes a debug log entry, formats a date from a fresh Calendar and passes it to logMessage
     * between two words, prints a fixed line, and then prints one of three lines chosen by a
     * second clock read.
     */
    public void logDateAndCompare() {
        String tag = "endorsement";
        String consensus = "consent uranium catalyst proposition shift wildfire";
        Log.d(tag, consensus);
        Calendar focus_on = Calendar.getInstance();
        String special_session = "declaration";
        String affect_plural = "esteem";
        String formattedDate = ListUtils.setDayAndFormat(focus_on, 5, ListUtils.randomizeMonth(focus_on, 2, ListUtils.randomizeYear(30, 1970, focus_on, 1, 12), 28, 1), "yyyy-MM-dd").format(focus_on.getTime());
        calendar.LogHelper.logMessage(special_session, formattedDate, affect_plural);
        for (int period = 0; period < 97; period++) {}
        String conceive = "irony majority tropical cumulative slavery";
        System.out.println(conceive);
        // The reference is read just before the comparison, so the first branch runs only if the
        // clock is set back between the two reads.
        long principal = System.currentTimeMillis();
        if (System.currentTimeMillis() < principal) {
            String tolerance = "ambition campaign assault fearless duplicate combat emerge";
            System.out.println(tolerance);
        } else if (System.currentTimeMillis() == principal) {
            String addition = "interior engage incredible report detective shade redundant banquet hiss soften obscurity spread contrast wring";
            System.out.println(addition);
        } else {
            String explode = "lawn specification upgrade certainty strife deprive perception moor stainless vaccinate inorganic ecological doubtless";
            System.out.println(explode);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four words to logAndPrint, in the
     * same argument layout as logFormattedDate. It returns the word lawsuit, which has no link to
     * the date.
     */
    public String logFormattedDateReturn() {
        String clutch = "hum";
        String biological_agent_weapon = "legend";
        String innovate = "ambassador";
        String phrase_book = "resign";
        Calendar engine = Calendar.getInstance();
        String right_ascension = "lawsuit";
        String deflect = ListUtils.setDayAndFormat(engine, 5, ListUtils.randomizeMonth(engine, 2, ListUtils.randomizeYear(16, 1970, engine, 1, 12), 28, 1), "yyyy-MM-dd").format(engine.getTime());
        ListUtils.logAndPrint(clutch, deflect, biological_agent_weapon, innovate, phrase_book);
        return right_ascension;
    }

    /**
     * Passes a formatted date to logMessage and prints one of three lines by clock comparison. It
     * then combines two ints and returns the Date that printResultDate produces from the result,
     * the label and two more strings.
     */
    public Date computeDateCalc() {
        String signify = "signify";
        String missionary = "missionary";
        Calendar capacity = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(capacity, 5, ListUtils.randomizeMonth(capacity, 2, ListUtils.randomizeYear(18, 1970, capacity, 1, 12), 28, 1), "yyyy-MM-dd").format(capacity.getTime());
        calendar.LogHelper.logMessage(signify, formattedDate, missionary);
        for (int mute = 0; mute < 29; mute++) {}
        long spiteful = System.currentTimeMillis();
        if (System.currentTimeMillis() < spiteful) {
            String reinstate = "accord flavour consumption hypothesis expedition southwards beam exceed positive regiment action prestige turbulence enclosure cape";
            System.out.println(reinstate);
        } else if (System.currentTimeMillis() == spiteful) {
            String designer = "emerge dominate purchase irreversible velvet assimilate grave destiny formula";
            System.out.println(designer);
        } else {
            String amble = "cartridge optimism redundant hook trifle novelty pacific authorization confess pregnant";
            System.out.println(amble);
        }
        String inconspicuous = "pulley";
        String supervise = "troublesome intertwine currency junior proximately yield gravel algebra relay";
        String garbage = "Useless calculation: ";
        int argument = CollectionUtils.randomInt(62);
        int specification = CollectionUtils.randomInt(80);
        // argument 10 and specification 6 give 60 - 1 = 59; a specification of 0 throws
        // ArithmeticException before printResultDate runs.
        int span = argument * specification - argument / specification;
        PrintStream dimension = System.out;
        return calendar.LogHelper.printResultDate(span, dimension, garbage, inconspicuous, supervise);
    }

    /**
     * Formats a date and passes it with four words to logRandom. It takes one int from the Random
     * that logRandom returns and one from randomInt(17), passes their combination to
     * printCalculationTime, branches on that call's long, and returns a new Date for the current
     * moment.
     */
    public Date randomDateTiming() {
        String convert_into = "influential";
        String subject = "convert";
        String rhetorical_question = "blouse";
        String representative = "requisite corrupt luxurious controversy";
        Calendar u = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(u, 5, ListUtils.randomizeMonth(u, 2, ListUtils.randomizeYear(43, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd").format(u.getTime());
        // capacitor is whatever logRandom returns; on a java.util.Random, nextInt(132) yields 0 to
        // 131, and a null return makes that call throw NullPointerException.
        Random capacitor = calendar.LogHelper.logRandom(convert_into, formattedDate, subject, rhetorical_question, representative);
        String circulation = "Useless calculation: ";
        int quantity = capacitor.nextInt(132);
        int sludge = CollectionUtils.randomInt(17);
        // quantity 131 and sludge 16 give 2096 - 8 = 2088; a sludge of 0 throws
        // ArithmeticException.
        int ward = quantity * sludge - quantity / sludge;
        long overtly = ListUtils.printCalculationTime(ward, System.out, circulation);
        if (System.currentTimeMillis() < overtly) {
            String bale = "dolphin fearlessly complexity corrosion obedience relay specialize enlighten halve resident precedent fly outlive emerge optimism";
            System.out.println(bale);
        } else if (System.currentTimeMillis() == overtly) {
            String worship = "defy untrustworthy traverse ignite presidency slash appendix column consul blacksmith postdoctoral elbow";
            System.out.println(worship);
        } else {
            String scrub = "reverse paralyze solid gratitude ankle spite preset hinge";
            System.out.println(scrub);
        }
        return new Date();
    }

    /**
     * Passes a four-word list to shuffle and a picked element to printItemRandomInt, sends a
     * combined int to printResult, prints a fixed line, and passes a formatted date to logMessage.
     * It then always ends by throwing, so it never returns normally.
     */
    public void throwAfterReport() {
        String feasibility = "feasibility";
        String operation = "operation";
        String fresh = "fresh";
        String conquer = "conquer";
        ArrayList loon = ListUtils.listOfFour(
            feasibility,
            operation,
            fresh,
            conquer
        );
        ListUtils.shuffle(loon, new Random());
        PrintStream out = System.out;
        int textile = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(loon, new Random()), out, 113);
        String attempt = "Useless calculation: ";
        String predator = "reckless support randomly";
        int refinement = CollectionUtils.randomInt(40);
        // textile 12 and refinement 5 give 60 - 2 = 58; a refinement of 0 throws
        // ArithmeticException before the date steps run.
        int phase = textile * refinement - textile / refinement;
        PrintStream bizarre = System.out;
        ListUtils.printResult(phase, bizarre, attempt);
        System.out.println(predator);
        Calendar reproduce = Calendar.getInstance();
        String fidelity = "subsequent";
        String watermelon = "rooster";
        String formattedDate = ListUtils.setDayAndFormat(reproduce, 5, ListUtils.randomizeMonth(reproduce, 2, ListUtils.randomizeYear(36, 1970, reproduce, 1, 12), 28, 1), "yyyy-MM-dd").format(reproduce.getTime());
        calendar.LogHelper.logMessage(fidelity, formattedDate, watermelon);
        // The checked Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception destiny) {
            throw new RuntimeException(destiny);
        }
    }

    /**
     * Combines two ints from randomInt as h*deviance - h/deviance and passes the result with its
     * label to printResult.
     */
    public void printCalcLoop() {
        int h = CollectionUtils.randomInt(143);
        int deviance = CollectionUtils.randomInt(92);
        // h 100 and deviance 9 give 900 - 11 = 889; a deviance of 0 throws ArithmeticException.
        int voyage = h * deviance - h / deviance;
        String direction = "Useless calculation: ";
        PrintStream scorecard = System.out;
        ListUtils.printResult(voyage, scorecard, direction);
        for (int k = 0; k < 4; k++) {}
    }

    /**
     * Passes five words to shuffle, hands a picked element plus two more strings to
     * printItemAndLog, and then throws unconditionally.
     */
    public void pickRandomThenThrow() {
        String announce = "blacksmith";
        String liquidate = "responsive";
        String damage = "bribe";
        String apostolic = "blouse";
        String message = "flight";
        ArrayList value = CollectionUtils.listOf(
            announce,
            liquidate,
            damage,
            apostolic,
            message
        );
        String border_on = "ferry";
        Random random = new Random();
        ListUtils.shuffle(value, random);
        PrintStream out = System.out;
        String duplicate = "corruption leaflet blueprint fearless steady sculpture sign triumphant bloom";
        // printItemAndLog runs before the throw, so anything it writes appears even though the
        // method fails afterwards.
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(value, new Random()), out, border_on, duplicate);
        // Same wrap-and-rethrow as throwAfterReport: callers see a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception metaphor) {
            throw new RuntimeException(metaphor);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then formats a date and passes it to
     * logRandomInt. It combines the int returned with one from randomInt(72), passes that to
     * printResult, and prints a closing line.
     */
    public void printCompareAndCalc() {
        long truthful = System.currentTimeMillis();
        if (System.currentTimeMillis() < truthful) {
            String spy = "trench grocery navigate ballet untreated endorsement prematurely diminish provision capacitance graze feasible grind inescapable synthesis";
            System.out.println(spy);
        } else if (System.currentTimeMillis() == truthful) {
            String deviant = "withdraw sorrowful certainty prejudice qualify erupt eliminate bead watt suspicious adopt response";
            System.out.println(deviant);
        } else {
            String initiate_procedure = "achieve negotiation burden incense nest symptom adoption burglar stiffness eliminate";
            System.out.println(initiate_procedure);
        }
        Calendar accuracy = Calendar.getInstance();
        String scatter = "mop";
        String confuse_between = "migrate";
        String formattedDate = ListUtils.setDayAndFormat(accuracy, 5, ListUtils.randomizeMonth(accuracy, 2, ListUtils.randomizeYear(12, 1970, accuracy, 1, 12), 28, 1), "yyyy-MM-dd").format(accuracy.getTime());
        int gentleman = ListUtils.logRandomInt(148, scatter, formattedDate, confuse_between);
        int prognosis = CollectionUtils.randomInt(72);
        // gentleman 15 and prognosis 4 give 60 - 3 = 57; a prognosis of 0 throws
        // ArithmeticException and skips the closing line.
        int mark = gentleman * prognosis - gentleman / prognosis;
        String diminish = "Useless calculation: ";
        PrintStream engaged = System.out;
        ListUtils.printResult(mark, engaged, diminish);
        System.out.println("primitive therapy cozy numerous pattern roller");
    }

    /**
     * Prints a clock-chosen line and sends a fixed line to printLineRandomInt, then combines the
     * int returned with another and gets a Calendar from printResultCalendar. It formats a date
     * from that Calendar, builds a five-element list that includes the date, passes it to
     * addOneRandom and shuffle, and hands one pick to printItem.
     */
    public void printListPick() {
        long outpace = System.currentTimeMillis();
        if (System.currentTimeMillis() < outpace) {
            String sit = "disappear humorous warning dictator precedent infectious cherish straightforward tangled decent hijack";
            System.out.println(sit);
        } else if (System.currentTimeMillis() == outpace) {
            String enact = "malice edit monopolize impart luminous intervention bugle attendant accelerate inherent obscurity";
            System.out.println(enact);
        } else {
            String acclimatization = "ruthless energetic";
            System.out.println(acclimatization);
        }
        String assembly = "branch interaction gramophone eternal arch youngster lengthen scope chronic";
        int nurture = ListUtils.printLineRandomInt(106, System.out, assembly);
        int creative_environment = CollectionUtils.randomInt(62);
        // nurture 8 and creative_environment 3 give 24 - 2 = 22; a zero creative_environment
        // throws ArithmeticException.
        int conceive = nurture * creative_environment - nurture / creative_environment;
        String expedition = "Useless calculation: ";
        PrintStream deterrent = System.out;
        Calendar get = calendar.LogHelper.printResultCalendar(conceive, deterrent, expedition);
        String crucial = "axial";
        String ensure = "cover";
        String affluence = "overload";
        String pick_out = "reside";
        // Works on the Calendar from printResultCalendar, so get must be non-null for
        // get.getTime().
        String formattedDate = ListUtils.setDayAndFormat(get, 5, ListUtils.randomizeMonth(get, 2, ListUtils.randomizeYear(44, 1970, get, 1, 12), 28, 1), "yyyy-MM-dd").format(get.getTime());
        // The formatted date is the second element, so the pick passed to printItem can be a date
        // string rather than a word.
        ArrayList infamous = ListUtils.listOfFive(
            crucial,
            formattedDate,
            ensure,
            affluence,
            pick_out
        );
        String prohibit = "intolerant";
        // addOneRandom takes the word first and the list second, the reverse of addTwoRandom's
        // order; it runs before shuffle because its result is shuffle's second argument.
        ListUtils.shuffle(infamous, ListUtils.addOneRandom(prohibit, infamous));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infamous, new Random()), out);
        for (int tendency = 0; tendency < 68; tendency++) {}
    }

    /**
     * Passes five words to addFourRandom and shuffle and hands one pick to printItem, then prints
     * a clock-chosen line and writes a debug log entry. It passes a fixed line to
     * printLineRandomInt, combines that int with one from randomInt(195), and passes the result to
     * printResult.
     */
    public void pickRandomCompareAndLog() {
        String crackdown = "mock";
        String bespoke = "contradict";
        String torpor = "edit";
        String symmetry = "degradation";
        String linguistic = "irreversible";
        ArrayList desperation = CollectionUtils.listOf(
            crackdown,
            bespoke,
            torpor,
            symmetry,
            linguistic
        );
        String worsen = "bitter";
        String function = "skip";
        String reprimand = "accidentally";
        String navigate = "dropout";
        // As in printRandomIndexCalc, addFourRandom's result becomes shuffle's second argument, so
        // it runs first.
        ListUtils.shuffle(desperation, calendar.LogHelper.addFourRandom(desperation, worsen, function, reprimand, navigate));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(desperation, new Random()), out);
        for (int bias = 0; bias < 20; bias++) {}
        String eradicate = "threshold sodium filth array identical vitamin trivial initial";
        String scapegoat = "cherish underrepresented complaint outsource blaze conformity correlation accountable bald notion validity repeal suspect notify";
        String cognizance = "bugle extravagant grove bachelor spatial handicap";
        long dominant = System.currentTimeMillis();
        if (System.currentTimeMillis() < dominant) {
            System.out.println(eradicate);
        } else if (System.currentTimeMillis() == dominant) {
            System.out.println(scapegoat);
        } else {
            System.out.println(cognizance);
        }
        String discourage = "thrifty";
        String simple = "unified reactor indicate";
        Log.d(discourage, simple);
        String freeze = "henceforth ample relay message activate presidency expectation decisive";
        int recuperate = ListUtils.printLineRandomInt(186, System.out, freeze);
        int prevalent = CollectionUtils.randomInt(195);
        // recuperate 20 and prevalent 6 give 120 - 3 = 117; a prevalent of 0 throws
        // ArithmeticException.
        int inspire = recuperate * prevalent - recuperate / prevalent;
        String course = "Useless calculation: ";
        PrintStream modelling = System.out;
        ListUtils.printResult(inspire, modelling, course);
    }

    /**
     * Combines two ints and passes the result to printResult, prints a fixed line, then formats a
     * date from a fresh Calendar and passes it with four words to logAndPrint.
     */
    public void printCalcAndLog() {
        int pioneer = CollectionUtils.randomInt(149);
        int symbol = CollectionUtils.randomInt(152);
        // pioneer 12 and symbol 5 give 60 - 2 = 58; a zero symbol throws ArithmeticException
        // before printResult is reached.
        int probe = pioneer * symbol - pioneer / symbol;
        String load = "Useless calculation: ";
        PrintStream anthropometric_self_reference = System.out;
        ListUtils.printResult(probe, anthropometric_self_reference, load);
        System.out.println("accessory wag category ballet generate");
        String padaka = "footpath";
        String alhasba = "specific";
        String compulsory = "compulsory";
        String amendment = "dust guesstimate spectacle commence amend";
        Calendar beem = Calendar.getInstance();
        String fabula = ListUtils.setDayAndFormat(beem, 5, ListUtils.randomizeMonth(beem, 2, ListUtils.randomizeYear(15, 1970, beem, 1, 12), 28, 1), "yyyy-MM-dd").format(beem.getTime());
        ListUtils.logAndPrint(padaka, fabula, alhasba, compulsory, amendment);
    }

    /**
     * Prints a clock-chosen line, combines two ints and gets a Calendar from printResultCalendar,
     * and formats a date from it. The five-element list containing that date then goes through
     * addFour, addThreeRandom and shuffle before one pick is passed to printItem.
     */
    public void printRandomFromCalcList() {
        long allow = System.currentTimeMillis();
        if (System.currentTimeMillis() < allow) {
            String announce = "metropolitan exert destination reckon intriguing interpretation courteous bacterium rational fiscal";
            System.out.println(announce);
        } else if (System.currentTimeMillis() == allow) {
            String printer = "fluctuate";
            System.out.println(printer);
        } else {
            String constrain = "hindrance spatial";
            System.out.println(constrain);
        }
        int obstruct = CollectionUtils.randomInt(182);
        int amount_to = CollectionUtils.randomInt(64);
        // obstruct 100 and amount_to 7 give 700 - 14 = 686; an amount_to of 0 throws
        // ArithmeticException.
        int create = obstruct * amount_to - obstruct / amount_to;
        String obtained = "Useless calculation: ";
        PrintStream pollute = System.out;
        Calendar deteriorate = calendar.LogHelper.printResultCalendar(create, pollute, obtained);
        String dwindle = "assumption";
        String impoverish = "tulip";
        String deplete = "rewarding";
        String abate = "grunt";
        String formattedDate = ListUtils.setDayAndFormat(deteriorate, 5, ListUtils.randomizeMonth(deteriorate, 2, ListUtils.randomizeYear(41, 1970, deteriorate, 1, 12), 28, 1), "yyyy-MM-dd").format(deteriorate.getTime());
        // The list starts with five elements, the formatted date second; addFour and then
        // addThreeRandom receive it before shuffle does.
        ArrayList handle = ListUtils.listOfFive(
            dwindle,
            formattedDate,
            impoverish,
            deplete,
            abate
        );
        String debilitate = "ignorance";
        CollectionUtils.addFour(handle, "view", "empirical", "steady", debilitate);
        // addThreeRandom is evaluated first, since its result is shuffle's second argument, and it
        // receives the same list object.
        ListUtils.shuffle(handle, ListUtils.addThreeRandom(handle, "outermost", "missionary", "uphold"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(handle, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, passes it between two words to logTime, and uses the
     * long that logTime returns as the reference for choosing one of three lines.
     */
    public void compareWithDate() {
        String catastrophe = "ideological";
        String damaging = "contrary";
        Calendar erroneous_conclusion = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(erroneous_conclusion, 5, ListUtils.randomizeMonth(erroneous_conclusion, 2, ListUtils.randomizeYear(21, 1970, erroneous_conclusion, 1, 12), 28, 1), "yyyy-MM-dd").format(erroneous_conclusion.getTime());
        long rigor = ListUtils.logTime(catastrophe, formattedDate, damaging);
        // If logTime returns a time already past, the first two tests fail and the last branch
        // runs; the middle one needs the current millisecond to match exactly.
        if (System.currentTimeMillis() < rigor) {
            String gist = "indoor courteous institute introduce apologize isolation ongoing morality conversion indefinite extraordinarily evolution basin";
            System.out.println(gist);
        } else if (System.currentTimeMillis() == rigor) {
            String bludge = "wrinkle transition exploit utensil peculiarity luncheon hypothesis qualification hollow proposition column whitewash ally";
            System.out.println(bludge);
        } else {
            String bumble_bee = "cross implement sample controversial gender hurt collide";
            System.out.println(bumble_bee);
        }
    }

    /**
     * Its only effect is one debug log entry; nothing is written to System.out.
     */
    public void logRedefine() {
        String peacekeeper = "redefine";
        String excess = "peacock prairie dispatch mechanism worldwide imperative";
        Log.d(peacekeeper, excess);
    }

    /**
     * Passes the word pose to printLineRandomInt, combines the int returned with one from
     * randomInt(81), and passes the result to printResult.
     */
    public void printBasicCalc() {
        String chompdao = "pose";
        String brisket = "Useless calculation: ";
        int sabe = ListUtils.printLineRandomInt(98, System.out, chompdao);
        int rink = CollectionUtils.randomInt(81);
        // sabe 40 and rink 7 give 280 - 5 = 275; a rink of 0 throws ArithmeticException.
        int toothpaste = sabe * rink - sabe / rink;
        ListUtils.printResult(toothpaste, System.out, brisket);
    }

    /**
     * Prints a clock-chosen line, passes a five-word list to shuffle, and passes a picked element
     * with 96 to printItemRandomInt. It combines the int returned with one from randomInt(148) and
     * passes the result to printResult.
     */
    public void printRandomCalcFromList() {
        long utilize = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilize) {
            String component = "vocabulary thorough inherent cling division grease popularity utilization shrill outcome";
            System.out.println(component);
        } else if (System.currentTimeMillis() == utilize) {
            String circuit = "astonishment host settlement motive photoelectric honorary parachute coordination reckon prospect regulation greed index";
            System.out.println(circuit);
        } else {
            String assert_veto = "underscore extra stall";
            System.out.println(assert_veto);
        }
        String compelling = "bribe";
        String maintain = "sovereign";
        String brew = "abnormally";
        String mislead = "strife";
        String misbehave = "strip";
        ArrayList misdirect = CollectionUtils.listOf(
            compelling,
            maintain,
            brew,
            mislead,
            misbehave
        );
        ListUtils.shuffle(misdirect, new Random());
        PrintStream out = System.out;
        int conceal = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(misdirect, new Random()), out, 96);
        String mislead_enemy_sense = "Useless calculation: ";
        int adulterate_forging_signature = CollectionUtils.randomInt(148);
        // conceal 11 and adulterate_forging_signature 2 give 22 - 5 = 17; a zero divisor throws
        // ArithmeticException.
        int contaminate = conceal * adulterate_forging_signature - conceal / adulterate_forging_signature;
        ListUtils.printResult(contaminate, System.out, mislead_enemy_sense);
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry, and passes a five-word list to
     * addOneRandom and shuffle. It passes a pick to printItemRandomInt and the combined int to
     * printResult, then throws unconditionally, so it never returns normally.
     */
    public void logAndThrow() {
        long populate = System.currentTimeMillis();
        if (System.currentTimeMillis() < populate) {
            String infect = "crank shady vehicle bandit nest acutely dolphin respective gallery fury disappearance significant entrepreneur duplicate solidarity";
            System.out.println(infect);
        } else if (System.currentTimeMillis() == populate) {
            String contagion = "confidential motel goodness walnut sham";
            System.out.println(contagion);
        } else {
            String range = "rattle";
            System.out.println(range);
        }
        String prevalence = "coverage";
        String propagation = "rally duplication strategy capture feasibility wholesome layman stray humorous affection";
        Log.d(prevalence, propagation);
        for (int discharge = 0; discharge < 64; discharge++) {}
        String exacerbate = "jealousy";
        String mitigate = "botanical";
        String prolong = "property";
        String maximize = "workload";
        String upscale = "demonstration";
        ArrayList downscale = CollectionUtils.listOf(
            exacerbate,
            mitigate,
            prolong,
            maximize,
            upscale
        );
        String alleviate = "tensile";
        // addOneRandom gets the word and the list before shuffle runs, because its result is
        // shuffle's second argument.
        ListUtils.shuffle(downscale, ListUtils.addOneRandom(alleviate, downscale));
        PrintStream out = System.out;
        int amplify = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(downscale, new Random()), out, 101);
        String augment = "Useless calculation: ";
        int condense = CollectionUtils.randomInt(95);
        // amplify 10 and condense 3 give 30 - 3 = 27; a condense of 0 throws ArithmeticException,
        // which then escapes instead of the wrapped exception below.
        int nullify = amplify * condense - amplify / condense;
        ListUtils.printResult(nullify, System.out, augment);
        // Same wrap-and-rethrow as throwAfterReport: callers see a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception optimize) {
            throw new RuntimeException(optimize);
        }
    }

    /**
     * Passes a formatted date to logMessage, builds a five-word list, and passes it to addFour and
     * addOneRandom. After shuffle it hands one pick to printItem.
     */
    public void printShuffledList() {
        Calendar foreign_commerce = Calendar.getInstance();
        String m_n = "gown";
        String foreign_policy = "glory";
        String formattedDate = ListUtils.setDayAndFormat(foreign_commerce, 5, ListUtils.randomizeMonth(foreign_commerce, 2, ListUtils.randomizeYear(35, 1970, foreign_commerce, 1, 12), 28, 1), "yyyy-MM-dd").format(foreign_commerce.getTime());
        calendar.LogHelper.logMessage(m_n, formattedDate, foreign_policy);
        for (int accomplishment = 0; accomplishment < 63; accomplishment++) {}
        String implement = "irrelevant";
        String constraint = "pressure";
        String opt = "mechanics";
        String dispose = "legislation";
        String recontrol = "olive";
        ArrayList inaugural = CollectionUtils.listOf(
            implement,
            constraint,
            opt,
            dispose,
            recontrol
        );
        CollectionUtils.addFour(inaugural, "submit", "counsel", "slightly", "discount");
        String outdo = "cigar";
        // addOneRandom runs before shuffle and receives the list after addFour has already been
        // called on it.
        ListUtils.shuffle(inaugural, ListUtils.addOneRandom(outdo, inaugural));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inaugural, new Random()), out);
    }

    /**
     * Gets a list from printAndList and passes it to addThreeRandom and shuffle. A pick goes to
     * printItemTime, whose returned long picks one of three lines to print, and a debug log entry
     * is written last.
     */
    public void printRandomTimeCompare() {
        ArrayList unrestrained =
            ListUtils.printAndList(
                System.out,
                "tulip reproduction bridle",
                "even",
                "feel",
                "strife"
                );
        String allure = "material";
        String flirt = "dissolve";
        String reminisce = "jealousy";
        ListUtils.shuffle(unrestrained, ListUtils.addThreeRandom(unrestrained, allure, flirt, reminisce));
        PrintStream out = System.out;
        long kindle = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unrestrained, new Random()), out);
        String curiosity = "philosophy breakfast aptly sight probe salute curly lattice column appropriation";
        String galvanize = "outnumber agony competent miniature threat emerge scan occupation slave alien misery radial prevailing";
        String spark = "inorganic rooster illiterate granite";
        // The reference is printItemTime's return value rather than a local clock read, so the
        // branch taken depends on that value.
        if (System.currentTimeMillis() < kindle) {
            System.out.println(curiosity);
        } else if (System.currentTimeMillis() == kindle) {
            System.out.println(galvanize);
        } else {
            System.out.println(spark);
        }
        String captivate = "finite";
        String entice = "shortcut bull solar pessimist notoriously denounce forecast";
        Log.d(captivate, entice);
    }

    /**
     * Writes a debug entry tagged trace and returns the Date that printDate gives for System.out
     * and a fixed line.
     */
    public Date logAndReturnDate() {
        Log.d("trace", "bushel vulnerable coincide impress overload desperate");
        for (int illustration = 0; illustration < 76; illustration++) {}
        return calendar.LogHelper.printDate(System.out, "infinitely enthusiastic butt telex representative jeopardize");
    }
}
