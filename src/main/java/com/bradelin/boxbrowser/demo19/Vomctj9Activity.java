/*
 * Runs self-contained sequences of console prints, Android debug logs, clock comparisons, list
 * shuffles and integer arithmetic, routing most steps through the ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper helpers. The class declares no fields, so its methods share no
 * instance state. Any Calendar, list or Random that a method uses is created inside that method.
 * onCreate only attaches the layout, and no shown method calls another, so the remaining methods
 * may be called in any order. Several return a fixed string or a Date produced by a helper, and
 * two end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it and drive onCreate. It has no fields,
 * so instances carry no state between calls.
 */
public class Vomctj9Activity extends Activity {

    /**
     * Being static, this runs without an Activity instance or a layout. The date string comes from
     * nested calls evaluated inside out: setYear runs first, its result is passed to setMonth, and
     * that result is passed to setDay. Only after setDay returns is dateGamma.getTime() read, so
     * format sees the calendar after all three calls.
     */
    public static void main(String[] args) {
        Log.d("content", "jealousy obscurity");
        Calendar dateGamma = Calendar.getInstance();
        int intDelta = ListUtils.wordIndex(124, "annually",
                ListUtils.setDay(dateGamma, 5, ListUtils.setMonth(dateGamma, 2, ListUtils.setYear(48, 1970, dateGamma, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGamma.getTime()), "inheritance");

        int coefficientAlpha = SharedHelpers.randomInt(95);
        // The arithmetic is plain int math with truncating division: intDelta 10 and
        // coefficientAlpha 3 give 30 - 3 = 27, because 10 / 3 is 3. Large operands wrap around
        // without any error.
        ListUtils.printResult(intDelta * coefficientAlpha - intDelta / coefficientAlpha, System.out, "Useless calculation: ");
        PrintStream out1 = System.out;
        out1.println("qualification");
    }



    public String probeClockDrift() {
        // gamma is read first, and each condition then reads the clock again. The first branch can
        // run only if the wall clock steps backwards between reads. The second runs only if a
        // third read still equals gamma. So a first read equal to gamma can still fall through to
        // the last branch when the millisecond ticks in between.
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("youngster allegedly mortgage accrue specification tradesman inertia simultaneous");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("surpass withdraw personality simplicity");
        } else {
            System.out.println("manual disastrous concession dismiss margin prejudice Jesus diversion");
        }
        int beta = 92;
        for (int j = 0; j < beta; j++) {

        }


        // The same literal is returned whichever of the three branches printed, so callers learn
        // nothing about the clock from it.
        return "elliptical";
    }




   @Override
   public void onCreate(Bundle savedInstanceState) {
       // super.onCreate must run before anything else here; Activity throws
       // SuperNotCalledException when a subclass skips it.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and makes it the window content. savedInstanceState is
       // passed to super but not otherwise read, so this class restores nothing itself.
       setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_vomctj9);

   }


    public void runCalculation() {
        // alpha is whatever wordValue returns for 14 and the two strings; it is the left operand
        // of the calculation that follows.
        int alpha = ListUtils.wordValue(14, "hydraulic", "lag herald currently kidnap territory pineapple further");
        int beta = SharedHelpers.randomInt(79);
        // With alpha 20 and beta 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates to
        // 3.
        ListUtils.printResult(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {

        }
    }

    public void logMessage() {
        Log.d("console", "resignation enterprise inherent treasurer hoist interact expenditure premium aerial deliberately");
    }

    /**
     * The Date returned comes from printResultDate. The formatted date string built first goes
     * only to logWords and never feeds the return value.
     */
    public Date computeDate() {
        Calendar calendarBeta = Calendar.getInstance();
        ListUtils.logWords("shove",
                ListUtils.setDay(calendarBeta, 5, ListUtils.setMonth(calendarBeta, 2, ListUtils.setYear(41, 1970, calendarBeta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarBeta.getTime()), "requisite", "hum", "detain maturity commend theft contention");

        // phiEpsilon is the int that printMessage returns after receiving 175, System.out and the
        // message. It becomes the left operand of the returned calculation.
        int phiEpsilon = ListUtils.printMessage(175, System.out, "enterprise integral intensely profound legislation propel");
        int tauMu = SharedHelpers.randomInt(116);
        // The divisor comes from SharedHelpers.randomInt(116); a zero result throws ArithmeticException here, and
        // nothing is returned.
        return ListUtils.printResultDate(phiEpsilon * tauMu - phiEpsilon / tauMu, System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        // newArrayList yields a raw ArrayList, so elements come back as Object and must be cast
        // when read.
        ArrayList collectionAlpha = SharedHelpers.newArrayList("claim", "mend", "combination", "thereof", "minimal");
        // Java evaluates arguments before the call, so insertRandom runs on collectionAlpha before
        // shuffle starts. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(collectionAlpha, ListUtils.insertRandom("influence", collectionAlpha));

        PrintStream printStreamEpsilon = System.out;
        // randomItem's result is cast to String. An element of any other type would throw
        // ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionAlpha, new Random()), printStreamEpsilon);

        // The returned literal does not depend on which item was picked.
        return "municipal";
    }

    /**
     * Uses the same setYear, setMonth, setDay chain as the other date methods, here with 39 as
     * setYear's first argument. The formatted string is the second of five words passed to
     * ListUtils.logWords.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("poultry",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", "infinity",
                "commonsense coordination yoke profound blouse detached frequency terminology hearty");
    }

    public void logCalculatedDate() {
        Log.d("filament", "receipt marvel ice incidence ruby hatch litter territory stationery");

        int alpha = ListUtils.printMessage(183, System.out, "mourn entitle misfortune southwards philosophy foundation overexcited kindle");
        int beta = SharedHelpers.randomInt(116);
        // Unlike the other date chains, this Calendar is not taken from Calendar.getInstance. It
        // is whatever printResultCalendar returns for the combined value, so the date formatted
        // below depends on that helper.
        Calendar delta = LogHelper.printResultCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        // delta goes into all three setters and is then read by getTime after setDay returns, so
        // the string reflects delta after the whole chain.
        LogHelper.logWords("urbanization",
                ListUtils.setDay(delta, 5, ListUtils.setMonth(delta, 2, ListUtils.setYear(23, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime()), "shade");
    }

    /**
     * Produces four outputs in a fixed order: one clock-branch line, a Log.d entry under tag
     * impact, the logWords call carrying the formatted date, and a final println.
     */
    public void reportTimeAndDate() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("shed develop obscurity fake decisive shortcut southwards invasive consumption pal acquaintance evaluation desolate genuine striking");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("track exceptional commence twist justifiable monarch");
        } else {
            System.out.println("marvel strike capacitance");
        }

        Log.d("impact", "mask penetration wildfire subdue activate endanger sensation subordinate jack");

        // A fresh Calendar starts at the current time in the default zone and locale before the
        // chain changes it.
        Calendar beta = Calendar.getInstance();
        LogHelper.logWords("reliable",
                ListUtils.setDay(beta, 5, ListUtils.setMonth(beta, 2, ListUtils.setYear(50, 1970, beta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beta.getTime()), "vaccinate");

        System.out.println("confrontational cruise hypothesis immersive coincide worship expansion");
    }

    public void shuffleAndPick() {
        // counter is the index that wordIndex returns for 163, the word flame, the formatted date
        // and curriculum. That date is built with 16 as setYear's first argument.
        Calendar beta = Calendar.getInstance();
        int counter = ListUtils.wordIndex(163, "flame",
                ListUtils.setDay(beta, 5, ListUtils.setMonth(beta, 2, ListUtils.setYear(16, 1970, beta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beta.getTime()), "curriculum");
        int divisor = SharedHelpers.randomInt(106);

        // printResultList receives the combined value and two words and returns the list that the
        // rest of the method works on. addAll then appends four more words before the shuffle.
        ArrayList list = ListUtils.printResultList(counter * divisor - counter / divisor, System.out, "Useless calculation: ", "oppose", "junction");
        SharedHelpers.addAll(list, "underline", "reveal", "follow", "instantaneous");
        // addFourRandom is evaluated with the list and four more words before shuffle begins. Its
        // return value is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "expansion", "recruit", "impulse", "humanity"));

        PrintStream out = System.out;
        // The picked element is cast to String as in the other pick methods, so every element
        // reaching randomItem must be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int loopVal = 28;
        for (int i = 0; i < loopVal; i++) {

        }
    }

    public void printRandomFromList() {
        // Both operands come from SharedHelpers.randomInt with different arguments, 147 and 18, so
        // the printed value varies per call.
        int alpha = SharedHelpers.randomInt(147);
        int beta = SharedHelpers.randomInt(18);
        // For example, alpha 100 and beta 7 print 700 - 14 = 686.
        ListUtils.printResult(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printMessageList(System.out, "exploration receptionist what perish", "reveal", "luncheon");
        // An unseeded Random is created for each shuffle and each pick, so the order and the
        // chosen item vary between calls.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int loopVal = 56;
        for (int i = 0; i < loopVal; i++) {

        }
    }

    /**
     * Returns the Date from printResultDate. The wordTime value only chooses which line is
     * printed.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = ListUtils.wordTime("aspirational",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");

        // timeStamp comes from wordTime, not from the clock, so the branch depends on how that
        // helper's long compares with the current time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rapture modesty remainder authorities plough suburban treasurer dismay currently ideological productivity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("division groundless forthcoming infinite stem abide propagation paralyze dispensable displace alternatively commence");
        } else {
            System.out.println("acknowledge maiden distort dominant stagger tack cavity clinic gratitude reproduction hijack snail integral");
        }


        int alpha = SharedHelpers.randomInt(17);
        int beta = SharedHelpers.randomInt(16);
        // Division truncates toward zero: alpha 16 and beta 5 give 80 - 3 = 77.
        return ListUtils.printResultDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same wordTime comparison as computeTimedDate, with other words and 32 as setYear's
     * first argument. It then logs once and returns a literal that ignores the branch taken.
     */
    public String checkDateTimestamp() {
        Calendar dateGamma = Calendar.getInstance();
        long epochResultEpsilon = ListUtils.wordTime("instantaneous",
                ListUtils.setDay(dateGamma, 5, ListUtils.setMonth(dateGamma, 2, ListUtils.setYear(32, 1970, dateGamma, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGamma.getTime()), "merchandise");

        if (System.currentTimeMillis() < epochResultEpsilon) {
            System.out.println("wildlife masculine magistrate biodiversity ideology ingenuity maple miracle enviable skeptical");
        } else if (System.currentTimeMillis() == epochResultEpsilon) {
            System.out.println("completion cautious hurrah fertilizer radial supersonic turtle shot facilitate");
        } else {
            System.out.println("concern anxiety erect simplicity");
        }


        Log.d("alien", "retailer");
        return "complaint";
    }

    public void compareTimeAndCalc() {
        Log.d("discourse", "strive impact regenerative jam rival outlet resent launch boost willow");
        System.out.println("between");

        Calendar theta = Calendar.getInstance();
        // alpha comes from wordIndex applied to the formatted date, built here with 47 as
        // setYear's first argument.
        int alpha = ListUtils.wordIndex(198, "concession",
                ListUtils.setDay(theta, 5, ListUtils.setMonth(theta, 2, ListUtils.setYear(47, 1970, theta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theta.getTime()), "resign");
        int beta = SharedHelpers.randomInt(106);
        // The long that printResultTime returns for the combined int and prefix is what the
        // branches below compare with the clock.
        long delta = ListUtils.printResultTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < delta) {
            System.out.println("vital uphold simultaneous aptly");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("elimination extraordinarily hush deficit salute terminology lobbyist adhere");
        } else {
            System.out.println("arc drought gather bazaar vein qualify decisive excess disadvantage rear inspector reconcile enroll junior infant");
        }

        int loopExtent = 43;
        for (int index = 0; index < loopExtent; index++) {

        }
    }

    /**
     * Logs a formatted date, prints a line, then compares a printResultTime value with the clock.
     * The date and the comparison are computed independently.
     */
    public void showStatus() {
        Calendar rawDate = Calendar.getInstance();
        LogHelper.logWords("accessory",
                ListUtils.setDay(rawDate, 5, ListUtils.setMonth(rawDate, 2, ListUtils.setYear(15, 1970, rawDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawDate.getTime()), "owe");

        System.out.println("approve integral anode prevention particular monopolize visa");

        for (int i = 0; i < 28; i++) {

        }

        // This calculation starts from wordValue rather than a date-derived index. With alpha 50
        // and beta 4 it passes 200 - 12 = 188.
        int alpha = ListUtils.wordValue(92, "pursuit", "amend input");
        int beta = SharedHelpers.randomInt(72);
        long gamma = ListUtils.printResultTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < gamma) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("poetry shoulder composite bamboo beforehand wedge conclusive competence bemoan harsh graze willow");
        } else {
            System.out.println("unemployment steak versatile accumulate defy second deviate");
        }
    }

    /**
     * The clock comparison, the list pick and the returned Date do not feed one another. The Date
     * comes from printMessageDate, whose arguments are only System.out and literals.
     */
    public Date pickAndReturnDate() {
        int alpha = SharedHelpers.randomInt(54);
        int beta = SharedHelpers.randomInt(111);
        long gamma = ListUtils.printResultTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < gamma) {
            System.out.println("fringe dealer rebuke prudent baffle");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("wag");
        } else {
            System.out.println("dispatch election deduction extra donor lobby literal yield regime aspirational");

        }

        ArrayList list = SharedHelpers.newArrayList("even", "monetary", "construction", "accord", "extract");
        SharedHelpers.addAll(list, "atom", "wasteful", "testify", "capital");
        // addTwoRandom runs with the list before shuffle begins. The list then holds the five
        // starting words, the four added words and whatever addTwoRandom contributes.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "meditate", "ornamental"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 43; i++) {

        }

        return LogHelper.printMessageDate(System.out, "clasp psychology network repeal mistress second incidence positively fabrication",
                "persist", "modulate administration breakfast seam distinction glider solid misled roundabout");
    }

    /**
     * Prints a date-derived calculation, then returns a Date built only from printMessageDate's
     * literal arguments. kappa and lambda affect only the printed line.
     */
    public Date computeAndTransformDate() {
        Calendar alpha = Calendar.getInstance();
        int kappa = ListUtils.wordIndex(78, "succession",
                ListUtils.setDay(alpha, 5, ListUtils.setMonth(alpha, 2, ListUtils.setYear(16, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "commitment");
        // A zero result from SharedHelpers.randomInt(200) throws ArithmeticException on the next line.
        int lambda = SharedHelpers.randomInt(200);
        ListUtils.printResult(kappa * lambda - kappa / lambda, System.out, "Useless calculation: ");

        return LogHelper.printMessageDate(System.out, "outweigh hostage circus", "colonist", "fade");
    }

    /**
     * Output order is fixed: one clock-branch line, a println, then a Log.d entry under tag
     * outline. The returned literal is the same in every case.
     */
    public String checkTimeAndLog() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("operation competence respective penalty promotion basement reproduce diversity identical grant tangle");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("eloquence abandonment conduct vegetarian splash equivalent capture stove");
        } else {
            System.out.println("deteriorate slightly quest troublesome province convincing assessment photoelectric ham knight consult revive magnify");
        }

        int beta = 81;
        for (int i = 0; i < beta; i++) {

        }


        System.out.println("battle");
        Log.d("outline", "pragmatic second printer deposit overturn confer");
        return "consultation";
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("scarcity", "collective", "twist", "cover", "bitter");
        // addTwoRandom is evaluated before shuffle, so the whale and suspicious words are handled
        // before the five starting words are reordered.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "whale", "suspicious"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("grim seaport");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("bugle injustice suppress campaign hardship");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("pants defy accountant hover snob handy engage shortage revolutionize");
        } else {
            System.out.println("sheer diversion incredible cock exceed impart exclamation");
        }


        // new Date() captures the time at the moment of return, after all printing. It is not
        // earlier than alpha and is unrelated to the picked item.
        return new Date();
    }

    /**
     * Only builds the date string with 40 as setYear's first argument and passes it, between two
     * words, to LogHelper.logWords. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar alpha = Calendar.getInstance();
        LogHelper.logWords("lawn",
                ListUtils.setDay(alpha, 5, ListUtils.setMonth(alpha, 2, ListUtils.setYear(40, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "fellowship");
    }

    public Date computeCalendarDate() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("dismay sanitation prick roam overlap hinge wedge");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("absorption replace pants pragmatic startle herd reed fence outsource subconscious");
        } else {
            System.out.println("retailer paragraph frail submit subsequently corruption complement authority headquarters");
        }




        int beta = SharedHelpers.randomInt(159);
        int gamma = SharedHelpers.randomInt(84);
        // epsilon is the Calendar returned by printResultCalendar. It then runs through the setter
        // chain, and its formatted time feeds wordDate, whose Date is returned.
        Calendar epsilon = LogHelper.printResultCalendar(beta * gamma - beta / gamma, System.out, "Useless calculation: ");

        return LogHelper.wordDate("formal",
                ListUtils.setDay(epsilon, 5, ListUtils.setMonth(epsilon, 2, ListUtils.setYear(45, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epsilon.getTime()), "collaborate");
    }

    public Date pickAndReturnDateList() {
        int alpha = ListUtils.printMessage(31, System.out, "plough correlation vitamin rare invoice mystery mercury reimbursement elevate");
        int beta = SharedHelpers.randomInt(170);

        // alpha is printMessage's result for 31 and the message. The combined value and two words
        // go to printResultList, which returns the list filled below.
        ArrayList list = ListUtils.printResultList(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "religion", "terminology");
        SharedHelpers.addAll(list, "abandonment", "acquaint", "fatal", "perpetual");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "incompatibility", "wonder"));

        PrintStream out = System.out;
        // printItemTime receives the prefix, the cast item and the stream, and returns the long
        // that the following branches compare with the clock.
        long delta = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < delta) {
            System.out.println("sharply spacious storage association puff restrict curriculum");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("indicative clamp astronomical trolley kidney merchandise subordinate choice implore incentive compromise");
        } else {
            System.out.println("agonize assault proficient brand bump exceed magnify stroll validity difficult further deviate yield");
        }


        // pairDate receives only two literals, so neither the list nor delta influences the
        // returned Date.
        return LogHelper.pairDate("endanger", "principally justifiable crucial existence derail coefficient persevere reflect");
    }

    public Date pickAndFormatDate() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("uneven occur endurance resign trade");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("orient Catholic endanger displace erect vine gender");
        } else {
            System.out.println("determine infinitely Islam practice negotiation expel console specific practicable tap merciful freshen");
        }

        int beta = 99;
        for (int i = 0; i < beta; i++) {

        }


        // The list comes from LogHelper.listOf with two words, is shuffled with an unseeded
        // Random, and then a single item is picked from it.
        ArrayList gamma = LogHelper.listOf("photography", "prestige");
        ListUtils.shuffle(gamma, new Random());

        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the final chain mutates and formats, so the
        // returned Date depends on that helper's result.
        Calendar kappa = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), out);

        // The string built with 19 as setYear's first argument goes to wordDate between two words,
        // and wordDate's Date is returned as is.
        return LogHelper.wordDate("material",
                ListUtils.setDay(kappa, 5, ListUtils.setMonth(kappa, 2, ListUtils.setYear(19, 1970, kappa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kappa.getTime()), "rape");
    }

    public Date logAndReturnDate() {
        Calendar alpha = Calendar.getInstance();
        // LogHelper.logWords gets the formatted date built with 11 as setYear's first argument,
        // between two other words.
        LogHelper.logWords("ohm",
                ListUtils.setDay(alpha, 5, ListUtils.setMonth(alpha, 2, ListUtils.setYear(11, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "adversely");

        System.out.println("offence equation disconnect inasmuch apologize particular");

        int eta = 73;
        for (int i = 0; i < eta; i++) {

        }


        ArrayList theta = LogHelper.listOf("consolidate", "horn");
        ListUtils.shuffle(theta, new Random());

        PrintStream out = System.out;
        // xi is the long that printItemTime returns after writing the picked item. The branches
        // below compare it with the clock.
        long xi = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theta, new Random()), out);
        if (System.currentTimeMillis() < xi) {
            System.out.println("ramble formula resident idleness summit scaffolding deem odds reed biochemistry fabricate axial shady criminal");
        } else if (System.currentTimeMillis() == xi) {
            System.out.println("urban sheer adoption");
        } else {
            System.out.println("normalization capture");
        }


        // The returned Date comes from pairDate's two literals alone, not from xi or the picked
        // item.
        return LogHelper.pairDate("promote", "decidedly vital reproduction pant");
    }

    /**
     * Prints one clock-branch line and then always throws, so this method never returns normally.
     */
    public void throwFailure() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("liable taper illiterate theorem turbulence");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("quantifiable fake significant habitual custom ruling worldly crab murmur weave astronomy footpath pedal economics");
        } else {
            System.out.println("reunion");
        }


        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndex() {
        Calendar alpha = Calendar.getInstance();
        ListUtils.logWords("hostage",
                ListUtils.setDay(alpha, 5, ListUtils.setMonth(alpha, 2, ListUtils.setYear(24, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "bacterium", "accommodate", "situated stabilize");

        int eta = 80;
        for (int i = 0; i < eta; i++) {

        }


        // printMessageList receives System.out, a message and three words and returns the list
        // that is shuffled and picked from.
        ArrayList theta = ListUtils.printMessageList(System.out, "roundabout personnel vital gorgeous", "prevalent", "rebellion", "strain");
        ListUtils.shuffle(theta, new Random());

        PrintStream out1 = System.out;
        // printItemValue also receives 77 and returns the int used as the left operand below.
        // iota2 is drawn only after the item has been written.
        int theta2 = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theta, new Random()), out1, 77);
        int iota2 = SharedHelpers.randomInt(140);
        ListUtils.printResult(theta2 * iota2 - theta2 / iota2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date-derived calculation, adds words, shuffles, prints one item and two
     * more lines, then returns a literal unaffected by any of it.
     */
    public String describeRandomList() {
        int val = 18;
        for (int i = 0; i < val; i++) {

        }


        Calendar alpha = Calendar.getInstance();
        int kappa = ListUtils.wordIndex(187, "remainder",
                ListUtils.setDay(alpha, 5, ListUtils.setMonth(alpha, 2, ListUtils.setYear(16, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "complement");
        int lambda = SharedHelpers.randomInt(164);

        ArrayList theta = ListUtils.printResultList(kappa * lambda - kappa / lambda, System.out, "Useless calculation: ", "flame", "torment");
        SharedHelpers.addAll(theta, "hydraulic", "multiplication", "wink", "remove");
        // addThreeRandom runs before shuffle. The list reaching randomItem holds whatever
        // printResultList returned, plus the four addAll words and whatever addThreeRandom
        // contributes.
        ListUtils.shuffle(theta, ListUtils.addThreeRandom(theta, "bitter", "bald", "enlighten"));

        PrintStream xi = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theta, new Random()), xi);

        // xi still refers to System.out, so this line follows the random-item line on the same
        // stream.
        xi.println("glider uneven engagement bruise fort imperial antenna");

        Log.d("ingenuity", "evolution radical deepen deem plague banquet domain web crush");

        return "vitamin";
    }

    /**
     * Always throws a RuntimeException at the end, but only after the clock check and the printed
     * calculation. If SharedHelpers.randomInt(71) returns 0, ArithmeticException is thrown earlier instead.
     */
    public void throwAfterTimeCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("reserved impact occur spherical anxiety novelty authority approximately backup appreciative");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("outlet longitude hardy trick bruise impair ohm paralyse evaporate cutter sandwich adhere main");
        } else {
            System.out.println("offence conception suffice interpretation");
        }



        Calendar beta = Calendar.getInstance();
        // nextInt(37) is called on the value wordsRandom returns. With zeta 12 and eta 40 the
        // printed value is 480 - 0 = 480, since 12 / 40 truncates to 0.
        int zeta = LogHelper.wordsRandom("bushel",
                ListUtils.setDay(beta, 5, ListUtils.setMonth(beta, 2, ListUtils.setYear(40, 1970, beta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beta.getTime()), "embody", "violation",
                "tropical inaccessible magician mask figure pitch utensil preset").nextInt(37);
        int eta = SharedHelpers.randomInt(71);
        ListUtils.printResult(zeta * eta - zeta / eta, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception mu) {
            throw new RuntimeException(mu);
        }
    }

    /**
     * Writes three outputs in order, namely one of three clock-branch lines, a Log.d entry under
     * tag extent, and a println. It changes no state and returns nothing.
     */
    public void logTimeStatus() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("seam walnut mighty genuine kidnap auxiliary regulation adversity ham elimination mention");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("suspend undertake elevate");
        } else {
            System.out.println("evaporate persevere legislation presentation flee dealer aerial dimension ancient pierce detective smash present vital present");
        }

        Log.d("extent", "widely artificial personnel reign assert possession desperate");
        System.out.println("ham");

        for (int idx = 0; idx < 51; idx++) {
            // no action
        }



    }

    public String pickRandomAndReturn() {
        int gamma = SharedHelpers.randomInt(53);
        int delta = SharedHelpers.randomInt(98);
        // epsilon is printResultTime's long for gamma and delta. With gamma 30 and delta 7 the int
        // passed is 210 - 4 = 206.
        long epsilon = ListUtils.printResultTime(gamma * delta - gamma / delta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("bacon outsource version gallery passport forecast");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("pitch assimilate message");
        } else {
            System.out.println("initial fatal satisfactorily offense vicious projector simultaneous threat roam distract inject representative rally");
        }

        Log.d("particle", "correlate apt switch applaud geology largely membership attribute stall uproar");

        ArrayList zeta = LogHelper.printMessageList(System.out, "threaten inasmuch conserve bleak eject torment generate", "virgin",
                "impartial");
        // The list from printMessageList is shuffled with an unseeded Random, and randomItem uses
        // another, so the printed item varies per call.
        ListUtils.shuffle(zeta, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zeta, new Random()), out);

        String iota = "scope";


        // Returns the fixed literal held in iota, independent of the clock branch and the picked
        // item.
        return iota;
    }
}
