/*
 * An Android activity whose onCreate only calls the superclass and sets a layout; the other
 * methods are standalone routines that print to standard output or Logcat through ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. They repeat four patterns: shuffle a raw list
 * of strings and print one randomly drawn item; multiply two random ints and subtract their
 * integer quotient; build a date string with the pattern yyyy-MM-dd from a Calendar passed through
 * three nested helpers; and compare a millisecond marker with fresh clock reads to pick one of
 * three messages. The class declares no fields, so the methods share no state and can be called in
 * any order. Five methods are static, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly with no fields, so nothing here survives between calls or
 * across a recreation of the activity.
 */
public class Tfjebg6Activity extends Activity {
    public void logCommitment() {
        Log.d("neutrality","commitment mirror");
    }

    /**
     * Static, so it runs without an Activity instance. It builds a five-word list, shuffles it
     * with a Random supplied by ListUtils.addAndNewRandom, prints one drawn item, then prints a
     * fixed word.
     */
    public static void printRandomListItem(final String[] args) {
        ArrayList labels = SharedHelpers.newArrayList("ripple","erupt","harsh","novelty","photoelectric");
        // Java evaluates arguments before the call, so addAndNewRandom runs with labels in hand
        // before shuffle starts, and anything it does to labels is visible to the shuffle.
        ListUtils.shuffle(labels, ListUtils.addAndNewRandom("whereby",labels));
        // The draw uses a new Random, separate from the one used for shuffling. The cast throws
        // ClassCastException if randomItem returns an element that is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        System.out.println("missionary");
    }

    /**
     * Prints a clock message and a randomly drawn item, then always throws. Callers never get a
     * normal return; they receive an unchecked RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwAfterRandomPick() {
        {
            // The marker is read just before the comparisons. Each comparison makes its own clock
            // read, so the value tested for less-than can differ from the one tested for equality.
            // Less-than is reached only if the system clock is set back between reads, since
            // currentTimeMillis follows wall-clock time. Equal means the read fell in the same
            // millisecond; otherwise the last message prints.
            final long __compMarker1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < __compMarker1) {
                System.out.println("enormous ritual bourgeois poke row idleness lipstick sneeze raisin consent inherent incidence latent");
            } else {
                if (System.currentTimeMillis() == __compMarker1) {
                    System.out.println("publicize robbery exert intriguing displacement satisfaction startle regulation missionary");
                } else {
                    System.out.println("assessment hound ruthless proficiency log simultaneously inflation commonsense steady overestimate documentary outermost recruiter intriguing fuss");
                }
            }
        }
        ArrayList names = SharedHelpers.newArrayList("response","spacious","fascinate","opponent","outside");
        // addTwoAndNewRandom receives names and two extra words and returns the Random used for
        // the shuffle. It runs before shuffle because it is an argument.
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "couch", "inquire"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        // The throw sits inside its own try, so the catch always runs. Wrapping turns the checked
        // Exception into an unchecked one, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that ListUtils.printValueAndNewDate hands back after it prints tmpCalc. The
     * Date comes from that helper, not from cal.
     */
    public Date computeCalcDate() {
        {
            final long __compMarker2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < __compMarker2) {
                System.out.println("versatile resent");
            } else {
                if (System.currentTimeMillis() == __compMarker2) {
                    System.out.println("fake rare preset");
                } else {
                    System.out.println("crew subscript bacon allegedly barley predecessor constraint taper");
                }
            }
        }
        for (int i = 0; i < 46; i++) {
        }
        // cal starts at the current time. Java runs the innermost helper, setYearAndPickMonth,
        // first, then setMonthAndPickDay with that result, then setDayAndCreateFormat. Only after
        // all three does cal.getTime() read whatever state they leave in cal.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes to logAndRandomInt together with 119, so it is consumed here and
        // never returned.
        int sizeHint1 = ListUtils.logAndRandomInt(119, "incompetence", formattedDate, "initiative");
        int sizeHint2 = SharedHelpers.randomInt(145);
        // Worked example: with sizeHint1 = 7 and sizeHint2 = 3, the product is 21 and 7 / 3
        // truncates to 2, so tmpCalc ends at 19. If sizeHint2 is zero, the division throws
        // ArithmeticException before anything is printed.
        int tmpCalc = sizeHint1 * sizeHint2;
        tmpCalc = tmpCalc - (sizeHint1 / sizeHint2);
        return ListUtils.printValueAndNewDate(tmpCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages, then returns a Date created for the moment of the
     * return. That Date is read after the marker and the comparison reads.
     */
    public Date currentDate() {
        {
            final long __compMarker3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < __compMarker3) {
                System.out.println("handout solution stillness excel dioxide tempting Venus formal gap sculpture");
            } else {
                if (System.currentTimeMillis() == __compMarker3) {
                    System.out.println("seam pirate inheritance distinctive visualize");
                } else {
                    System.out.println("formulation calculus certification resign flee watt convincing");
                }
            }
        }
        return new Date();
    }

    /**
     * Always returns the literal facility. The random values, clock comparison and list draw
     * before it only produce output.
     */
    public String pickFacilityString() {
        int sizeHint5 = SharedHelpers.randomInt(27);
        int sizeHint6 = SharedHelpers.randomInt(53);
        int tmpCalc2 = sizeHint5 * sizeHint6;
        // When sizeHint5 is smaller than sizeHint6 the quotient is 0 and tmpCalc2 equals the
        // product. For example, 10 and 40 give 400 - 0 = 400, while 10 and 4 give 40 - 2 = 38.
        tmpCalc2 = tmpCalc2 - (sizeHint5 / sizeHint6);
        // The marker here is the long returned by printValueLogAndTime, not a clock read made in
        // this method. The branches below compare fresh reads against whatever that helper
        // returns.
        final long __compMarker4 = LogHelper.printValueLogAndTime(tmpCalc2, System.out, "Useless calculation: ", "hoist",
                "dismiss extract scarlet accountable clasp");
        if (System.currentTimeMillis() < __compMarker4) {
            System.out.println("complement curly interact comply chronic reveal subject similarity ingenuity reconcile tolerant criminal overall thrash");
        } else {
            if (System.currentTimeMillis() == __compMarker4) {
                System.out.println("horn");
            } else {
                System.out.println("cruise");
            }
        }
        ArrayList nums = SharedHelpers.newArrayList("refine","pedestrian","metallic","rate","infinity");
        ListUtils.shuffle(nums, ListUtils.addTwoAndNewRandom(nums, "sponsor", "consult"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        return "facility";
    }

    /**
     * Logs a debug line, computes product minus quotient from two random ints, and passes the
     * result to printValueAndTime. The long that helper returns drives the three-way clock
     * message.
     */
    public void logAndCheckCalc() {
        Log.d("singular","clatter homogeneous evenly");
        for (int i = 0; i < 18; i++) {
        }
        int sizeHint2 = SharedHelpers.randomInt(171);
        int sizeHint3 = SharedHelpers.randomInt(60);
        int tmpCalc3 = sizeHint2 * sizeHint3;
        // Integer division truncates toward zero. With 50 and 7 the result is 350 - 7 = 343, and a
        // zero second value throws ArithmeticException.
        tmpCalc3 = tmpCalc3 - (sizeHint2 / sizeHint3);
        final long __compMarker10 = ListUtils.printValueAndTime(tmpCalc3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __compMarker10) {
            System.out.println("outperform collaborate untie shark diligence enforce diversity rinse concert hollow compatible expel indulge");
        } else if (System.currentTimeMillis() == __compMarker10) {
            System.out.println("tickle reed metallurgy interference thigh peer");
        } else {
            System.out.println("drama shell");
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * appendPrintAndCalendar, the same call that prints the drawn item. The date string therefore
     * depends on the Calendar that helper returns.
     */
    public void printRandomAndFormatDate() {
        for (int i = 0; i < 29; i++) {
        }
        int sizeHint3 = SharedHelpers.randomInt(193);
        int sizeHint4 = SharedHelpers.randomInt(152);
        int tmpCalc2 = sizeHint3 * sizeHint4;
        tmpCalc2 = tmpCalc2 - (sizeHint3 / sizeHint4);
        final long __compMarker11 = LogHelper.printValueLogAndTime(tmpCalc2, System.out, "Useless calculation: ", "expel",
                "Roman instant deliver grateful consumer excess fort");
        if (System.currentTimeMillis() < __compMarker11) {
            System.out.println("deviate intuitive finance mighty monetary campaign projector plague");
        } else if (System.currentTimeMillis() == __compMarker11) {
            System.out.println("emerge interaction mechanics certainty vigorous shorten devotion competitor complication layman switch consul");
        } else {
            System.out.println("enthusiastic elemental scare bazaar lobbyist witty mechanism decent silicon flexible");
        }
        ArrayList tmp1 = ListUtils.listOfThree("overtake","recurrence","wring");
        // listOfThree builds the list and a plain new Random shuffles it, so no helper receives
        // the list before the shuffle.
        ListUtils.shuffle(tmp1, new Random());
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp1, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed to logValues between two fixed words and goes no further.
        LogHelper.logValues("barren", formattedDate, "burden");
    }

    /**
     * Follows the same steps as computeCalcDate with other bounds, but prints the result through
     * printValue and returns nothing.
     */
    public void checkClockAndCalc() {
        for (int i = 0; i < 42; i++) {
        }
        {
            final long __compMarker12 = System.currentTimeMillis();
            if (System.currentTimeMillis() < __compMarker12) {
                System.out.println("coach bandit verse tact immigrant wasteful");
            } else {
                if (System.currentTimeMillis() == __compMarker12) {
                    System.out.println("outline");
                } else {
                    System.out.println("philosophy unprecedented conception descendant");
                }
            }
        }
        Calendar cal = Calendar.getInstance();
        // The same three helpers run innermost first on the same cal. The year helper gets 43
        // here, so only that argument differs from the other date blocks in this method family.
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int sizeHint1 = ListUtils.logAndRandomInt(188, "disillusion", formattedDate, "resist");
        int sizeHint2 = SharedHelpers.randomInt(74);
        int tmpCalc = sizeHint1 * sizeHint2;
        tmpCalc = tmpCalc - (sizeHint1 / sizeHint2);
        ListUtils.printValue(tmpCalc, System.out, "Useless calculation: ");
    }

    public void logWrinkle() {
        Log.d("wrinkle","counsel enrich cumulative relieved");
    }

    /**
     * Example: 12 and 5 give 60 - 2 = 58, which printValue writes after the given label. A zero
     * from the second randomInt call would throw ArithmeticException instead.
     */
    public void printCalc() {
        int sizeHint2 = SharedHelpers.randomInt(145);
        int sizeHint3 = SharedHelpers.randomInt(137);
        int tmpCalc2 = sizeHint2 * sizeHint3;
        tmpCalc2 = tmpCalc2 - (sizeHint2 / sizeHint3);
        ListUtils.printValue(tmpCalc2, System.out, "Useless calculation: ");
    }

    /**
     * The draw is printed before the clock comparison, so the item appears ahead of the clock
     * message on standard output.
     */
    public void printRandomAndExit() {
        ArrayList stat = ListUtils.listOfThree("tough","luxurious","cloudy");
        ListUtils.shuffle(stat, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stat, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        {
            final long __compMarker5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < __compMarker5) {
                System.out.println("shove legend luxurious gear irrigation");
            } else {
                if (System.currentTimeMillis() == __compMarker5) {
                    System.out.println("echo");
                } else {
                    System.out.println("harmonious allergic value evil symposium muscular torment activate whisker liability makeup contribute bleak reef");
                }
            }
        }
    }

    /**
     * The print runs first, so its line reaches System.out even though the call always ends in a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("set volunteer backup calculation vector dishonest romantic detect frantic dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains each step into the next. formattedDate feeds logAndRandomInt, that result feeds
     * tmpCalc, and tmpCalc goes to printValueAndList, whose returned list is extended, shuffled
     * and drawn from.
     */
    public void printRandomFromCalcList() {
        // The marker is the long returned by printLogAndTime, so the comparisons measure against
        // that helper's value rather than a local clock read.
        final long __compMarker6 = LogHelper.printLogAndTime(System.out, "chestnut interconnect convert conservative algebra", "exceed", "suspicious");
        if (System.currentTimeMillis() < __compMarker6) {
            System.out.println("trace blast");
        } else if (System.currentTimeMillis() == __compMarker6) {
            System.out.println("contribution cartoon applause vow wharf dry jungle firmness offset magnetism propose ambiguous accustom pattern concession");
        } else {
            System.out.println("decode novel position bend recognition shrewd veil");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int sizeHint1 = ListUtils.logAndRandomInt(141, "access", formattedDate, "molecular");
        int sizeHint2 = SharedHelpers.randomInt(172);
        int tmpCalc = sizeHint1 * sizeHint2;
        tmpCalc = tmpCalc - (sizeHint1 / sizeHint2);
        // The helper prints tmpCalc and builds the list that the two SharedHelpers.addAll calls then extend. All of
        // this must happen before the shuffle so that the added items can be drawn.
        ArrayList params = ListUtils.printValueAndList(tmpCalc, System.out,"Useless calculation: ", "royalty", "periodic");
        SharedHelpers.addAll(params, "acknowledge", "poll", "customary", "subscribe");
        SharedHelpers.addAll(params, "expect", "hijack", "questionnaire", "administration");
        // The shuffle's Random comes from addAndNewRandom, which is given the word awkward and
        // params. The later draw uses a separate new Random.
        ListUtils.shuffle(params, ListUtils.addAndNewRandom("awkward",params));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(params, new Random()), System.out);
    }

    /**
     * The clock message and the calculation are independent: the marker from printLogAndTime picks
     * a message, and the random factors that follow never see it.
     */
    public void printCalcAfterCheck() {
        final long __compMarker4 = LogHelper.printLogAndTime(System.out, "overseas administration industrious pumpkin ideologically filter magnitude",
                "tribute", "landmark plastic impulse transcend");
        if (System.currentTimeMillis() < __compMarker4) {
            System.out.println("regarding conventional consensus association questionnaire alphabetical expansion dreadful dorm decline henceforth confine");
        } else if (System.currentTimeMillis() == __compMarker4) {
            System.out.println("dominate eject drought");
        } else {
            System.out.println("henceforth pessimistic provoke invoice bacterium deforestation imitate appreciative available assert arch eject convict terminal");
        }
        int sizeHint1 = SharedHelpers.randomInt(169);
        int sizeHint2 = SharedHelpers.randomInt(164);
        int tmpCalc = sizeHint1 * sizeHint2;
        tmpCalc = tmpCalc - (sizeHint1 / sizeHint2);
        ListUtils.printValue(tmpCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date created by LogHelper.logAndNewDate, not cal's time. formattedDate is only
     * passed to that helper between two fixed words.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndNewDate("circumstance", formattedDate, "greed");
    }

    /**
     * Always returns bureaucracy. The Logcat entry, date string and clock comparison before it
     * only produce log and console output.
     */
    public String logAndPickLabel() {
        Log.d("herd","torpedo marsh conspicuous positive pave script ordinarily transition principle sting");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime receives the date string and returns the long that serves as the marker in
        // the branches below.
        final long __compMarker9 = ListUtils.logAndTime("puzzle", formattedDate, "refinery");
        if (System.currentTimeMillis() < __compMarker9) {
            System.out.println("household subscript");
        } else if (System.currentTimeMillis() == __compMarker9) {
            System.out.println("kindle thrash doctrine");
        } else {
            System.out.println("visit illiterate abuse convention");
        }
        return "bureaucracy";
    }

    /**
     * The Calendar comes from printValueAndCalendar, which is also given tmpCalc3. The computed
     * value is therefore printed before any date work starts.
     */
    public void printCalcAndCompare() {
        int sizeHint3 = SharedHelpers.randomInt(120);
        int sizeHint4 = SharedHelpers.randomInt(90);
        int tmpCalc3 = sizeHint3 * sizeHint4;
        tmpCalc3 = tmpCalc3 - (sizeHint3 / sizeHint4);
        Calendar cal = LogHelper.printValueAndCalendar(tmpCalc3, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logFiveAndTime takes the date string among five values and returns the marker compared
        // below. A fixed line prints after whichever branch runs.
        final long __compMarker13 = LogHelper.logFiveAndTime("hazardous", formattedDate, "imbalance", "tedious", "kit optimistic specialize");
        if (System.currentTimeMillis() < __compMarker13) {
            System.out.println("cover perception defy notion conflict jelly deal furious executive momentary tone");
        } else if (System.currentTimeMillis() == __compMarker13) {
            System.out.println("misled dweller decimal network decent deliberate prohibition unethical shot");
        } else {
            System.out.println("vow fabric anode rate equivalent peculiar ordinarily formula adoption");
        }
        System.out.println("detective unexpected offense howl overwhelm");
    }

    /**
     * The platform requires super.onCreate to run first. setContentView then inflates the named
     * layout resource. No other method of this class is called on this lifecycle path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_tfjebg6);
    }

    /**
     * Starts from five words, adds four more with addAll, and prints one drawn item. The shuffle
     * and the draw use different Random instances.
     */
    public void printShuffledList() {
        ArrayList names = SharedHelpers.newArrayList("confirmation","promotion","electrician","variation","infect");
        SharedHelpers.addAll(names, "reproduction", "prioritize", "develop", "presentation");
        // "urge" is added during Random creation, after the SharedHelpers.addAll additions, so the list holds every
        // item before shuffling.
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("urge",names));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * LogHelper.listOfFive receives five strings, one of them a long phrase. The list is shuffled
     * with one new Random and drawn with another.
     */
    public void printRandomFromMixed() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList data = LogHelper.listOfFive("dismay",
                "lounge transaction distract lease luminous intuitive bewilder server correspondence", "over",
                "prototype", "eject");
        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
    }

    public void printFirmness() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("firmness bacon");
    }

    /**
     * Printing happens before the throw, so both lines appear even though every call ends in a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalcThenThrow() {
        int sizeHint4 = SharedHelpers.randomInt(72);
        int sizeHint5 = SharedHelpers.randomInt(193);
        int tmpCalc2 = sizeHint4 * sizeHint5;
        tmpCalc2 = tmpCalc2 - (sizeHint4 / sizeHint5);
        ListUtils.printValue(tmpCalc2, System.out, "Useless calculation: ");
        System.out.println("collide oval practical reimbursement nickel polarity priority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string is passed into newList with four words, so it is part of the data that is
     * shuffled and drawn from. The calculation afterwards is independent of the draw.
     */
    public void printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList info = ListUtils.newList("freight",formattedDate,"chew","impart","indicate");
        ListUtils.shuffle(info, ListUtils.addThreeAndNewRandom(info,"pressure","incidence","random"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(info, new Random()), System.out);
        // The first factor comes from printAndRandomInt, which is given 19 and System.out. Its
        // output precedes the calculation line.
        int sizeHint1 = ListUtils.printAndRandomInt(19, System.out, "cubic");
        int sizeHint2 = SharedHelpers.randomInt(182);
        int tmpCalc = sizeHint1 * sizeHint2;
        tmpCalc = tmpCalc - (sizeHint1 / sizeHint2);
        ListUtils.printValue(tmpCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then builds the date string and passes it to
     * logValues. Nothing is returned.
     */
    public void printClockAndDate() {
        {
            final long __compMarker1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < __compMarker1) {
                System.out.println("hardy cornerstone stitch incompetent retard abolition");
            } else {
                if (System.currentTimeMillis() == __compMarker1) {
                    System.out.println("veto expedition hull minor manipulate glider consent opposition");
                } else {
                    System.out.println("generous chew compensate proverb retail");
                }
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("attribute mighty pertinent porcelain bed fair");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("support", formattedDate, "domain");
    }

    public void printListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList props = ListUtils.newList("glider",formattedDate,"infinite","kidnap","urge");
        ListUtils.shuffle(props, ListUtils.addAndNewRandom("decisive",props));
        // The marker is the long returned by appendPrintAndTime, the same call that prints the
        // drawn item. The comparisons therefore measure from that helper's value, after the print.
        final long __compMarker14 = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(props, new Random())), System.out);
        if (System.currentTimeMillis() < __compMarker14) {
            System.out.println("halve specialize groundless velvet");
        } else if (System.currentTimeMillis() == __compMarker14) {
            System.out.println("presidency virtually symphony auxiliary delicate keen numerous profitable peel manufacture spark intense raise greed prejudice");
        } else {
            System.out.println("custom ready divert sensation sexism rank sweep deformation poke blast testify ivory hatch cross sneak");
        }
        Log.d("deduction", "simultaneous figure nourish");
    }

    /**
     * Static. It prints the calculation and a fixed line, then logs the date string between two
     * words, then prints one more line.
     */
    public static void printCalcAndDate(final String[] args) {
        int sizeHint1 = SharedHelpers.randomInt(74);
        int sizeHint2 = SharedHelpers.randomInt(47);
        int tmpCalc = sizeHint1 * sizeHint2;
        tmpCalc = tmpCalc - (sizeHint1 / sizeHint2);
        ListUtils.printValue(tmpCalc, System.out,  "Useless calculation: ");
        System.out.println("ice backup infant limp");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("viewpoint", formattedDate, "flame");
        System.out.println("plateau instrumental");
    }

    public static void printShuffledListAndDate(final String[] args) {
        int sizeHint1 = SharedHelpers.randomInt(93);
        int sizeHint2 = SharedHelpers.randomInt(73);
        int tmpCalc = sizeHint1 * sizeHint2;
        tmpCalc = tmpCalc - (sizeHint1 / sizeHint2);
        // The Calendar is the one printValueAndCalendar returns after it prints tmpCalc. The date
        // string that follows is built from that Calendar, not from Calendar.getInstance.
        Calendar cal = LogHelper.printValueAndCalendar(tmpCalc, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Built with ListUtils.listOf and then grown twice by SharedHelpers.addAll, so the same items can appear
        // more than once in the list.
        ArrayList items = ListUtils.listOf("roam", formattedDate, "migration","visualize", "appropriate pulley");
        SharedHelpers.addAll(items, "gnaw", "barely", "eligible", "elite");
        SharedHelpers.addAll(items, "shrub", "scheme", "aerial", "normalization");
        // addTwoAndNewRandom runs as an argument after both addAll calls, so it sees the list in
        // its grown form before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "peril", "symmetrical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("rival perimeter format adhere stockbroker uphold workload integrity feasible");
    }

    /**
     * Static three-way check. Only one of the three messages prints, and the fixed line after the
     * if-chain always prints.
     */
    public static void checkClockOrder(final String[] args) {
        final long __compMarker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __compMarker5) {
            System.out.println("adopt enviable opposition justice framework Saturn counsel watt vaccinate");
        } else if (System.currentTimeMillis() == __compMarker5) {
            System.out.println("athletic relieve charm");
        } else {
            System.out.println("assault marshal limestone unintentionally chronic overwhelming deal burden leakage ohm tedious identical magnet");
        }
        System.out.println("impair console awake deposition");
    }

    /**
     * Logs the date string first, then prints a line, then runs the clock comparison. The output
     * order on standard output follows that sequence.
     */
    public static void printDateAndClockOrder(final String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("smart", formattedDate, "specialize");
        System.out.println("visualize inspire indiscriminately head transaction undocumented");
        final long __compMarker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __compMarker6) {
            System.out.println("pest interior orientation indifferent");
        } else if (System.currentTimeMillis() == __compMarker6) {
            System.out.println("prestige coefficient harmonious novel polar furious slash gramophone");
        } else {
            System.out.println("occupation appendix forthcoming entertainment cripple negotiate immigrant resolute herd");
        }
        System.out.println("echo enclosure irrelevant lest fulfill specialize reptile");
    }

    /**
     * The marker is the long printValueAndTime returns after printing tmpCalc. After the clock
     * message, the date string is built and logged between two fixed words.
     */
    public void printCalcCheckClockAndDate() {
        int sizeHint1 = SharedHelpers.randomInt(170);
        int sizeHint2 = SharedHelpers.randomInt(196);
        int tmpCalc = sizeHint1 * sizeHint2;
        tmpCalc = tmpCalc - (sizeHint1 / sizeHint2);
        final long __compMarker15 = ListUtils.printValueAndTime(tmpCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __compMarker15) {
            System.out.println("ecological set questionable foster fascinate supervisor detective rapture");
        } else if (System.currentTimeMillis() == __compMarker15) {
            System.out.println("disengagement household ultraviolet bureaucracy irony cripple relevant bitter fro masculine peacock flexible workpiece memo");
        } else {
            System.out.println("clap fertility refrain turbulent recruiter nun supersonic anniversary");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("cartridge", formattedDate, "sector");
        System.out.println("indoor hurl refreshing hostile ventilate craft injustice");
    }
}
