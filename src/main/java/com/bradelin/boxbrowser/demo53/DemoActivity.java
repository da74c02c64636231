/*
 * Inflates a single layout when the Android framework creates this Activity, and otherwise offers
 * a set of standalone routines that print to standard output, write Android debug log entries and
 * call helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The routines follow
 * a few repeated patterns: build a string list, shuffle it with a Random from a helper, and print
 * one element; combine two helper-supplied ints as a*b - a/b and hand the result to a print
 * helper; format the time held by a Calendar through nested ListUtils calls and pass the text to a
 * logging helper; compare a long against the clock and print one of three messages; and in some
 * methods finish by throwing a RuntimeException. None of the methods calls another method of this
 * class, and the class has no fields, so each call works only on the Calendar, lists and numbers
 * it creates itself. Apart from onCreate calling its superclass first, the code needs no
 * particular order of calls.
 */
package com.bradelin.boxbrowser.demo53;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.Date;
import util.ListUtils;
import calendar.LogHelper;
import android.util.Log;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no instance or static fields, so its methods share no state with each other through this
 * class; each one starts from a fresh Calendar, fresh lists and fresh random values, and calling
 * them in any order gives each the same kind of work to do.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. Prints one of three clock messages, prints
     * a value derived from two helper ints, writes a debug log entry and a fixed line, and then
     * formats the current Calendar through the ListUtils chain and passes the text to
     * LogHelper.log.
     */
    public static void showDateAndCalc(String[] args) {
        long timestamp0;
        // Takes the reference reading; each comparison below calls currentTimeMillis again, so the
        // branches test how the clock moved after this line rather than comparing one reading with
        // itself.
        timestamp0 = System.currentTimeMillis();

        // True only when the later reading is smaller than the reference, which happens when the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("capital");
        } else {
            // Matches when the clock still shows the reference millisecond: with a reference of
            // 500, a read of 500 here prints the second message, while 501 falls through to the
            // third.
            if (System.currentTimeMillis() == timestamp0) {
                System.out.println("tangle");
            } else {
                System.out.println("stray opium transaction net poultry coin handbook murmur position subordinate executive");
            }
        }
        int aggreAgain;
        aggreAgain = SharedHelpers.randomInt(142);
        int railRope;
        railRope = SharedHelpers.randomInt(79);
        // Multiplication and division bind before subtraction, and int division truncates: with 10
        // and 7 the value is 70 - 1 = 69, and with 5 and 20 it is 100 - 0 = 100. A divisor of 0
        // would make the division throw ArithmeticException before printCalculation is reached.
        util.ListUtils.printCalculation(aggreAgain * railRope
		- aggreAgain / railRope, System.out, "Useless calculation: ");
        int pointMatrix;
        for (pointMatrix = 0; pointMatrix < 68; pointMatrix++) {

        }

        android.util.Log.d("resist", "cavity pedestrian magnify deformation");
        System.out.println("loosely aggressive productive redefine");

        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; the same object is passed to all three helper calls below and then read by
        // getTime.
        java.util.Calendar mightNoon = java.util.Calendar.getInstance();
        String rawSevere;
        // Arguments are evaluated innermost first: randomValue runs, its result feeds
        // randomFieldValue, and that result feeds dateFormatFor. The receiver of format is
        // evaluated before mightNoon.getTime(), so any change the helpers make to the calendar
        // shows up in the formatted text. DAY_OF_MONTH, MONTH and YEAR are the static Calendar
        // constants 5, 2 and 1, read here through the instance.
        rawSevere = util.ListUtils
				.dateFormatFor(
						mightNoon,
						mightNoon.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										mightNoon,
										mightNoon.MONTH,
										util.ListUtils.randomValue(30,
												1970, mightNoon,
												mightNoon.YEAR, 12),
										28, 1),
						"yyyy-MM-dd").format(mightNoon.getTime());
        // The formatted date text travels as the middle argument, between two fixed words.
        calendar.LogHelper.log("fossil", rawSevere, "wag");
        System.out.println("mystery valve spread reckless row needle responsible geology missionary philosophy");
    }

    /**
     * Starts a raw ArrayList with five values, one of them a formatted date, extends it through
     * two addAll calls of four words each, shuffles it with a Random derived from the list, and
     * prints one element behind a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        int harvestInch;
        harvestInch = SharedHelpers.randomInt(24);
        int successFish;
        successFish = SharedHelpers.randomInt(153);
        // The Calendar that supplies the date text comes from printAndGetCalendar, which receives
        // the derived int, rather than from Calendar.getInstance; with 3 and 20 that int is 60 - 0
        // = 60.
        java.util.Calendar undoThroughout = calendar.LogHelper.printAndGetCalendar(harvestInch * successFish
                - harvestInch / successFish, System.out, "Useless calculation: ");
        // mimicWay is a raw ArrayList, so its elements are typed Object and the pick below needs a
        // cast; the formatted date is the second of the five values given to listOf.
        java.util.ArrayList mimicWay = util.ListUtils.listOf("accelerate", util.ListUtils
				.dateFormatFor(
						undoThroughout,
						undoThroughout.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										undoThroughout,
										undoThroughout.MONTH,
										util.ListUtils.randomValue(42,
												1970, undoThroughout,
												undoThroughout.YEAR, 12),
										28, 1),
						"yyyy-MM-dd").format(undoThroughout.getTime()), "eliminate", "cite", "preside");
        // Both addAll calls complete before the shuffle, so whatever they add is already in the
        // list when newSeededRandom receives it and when shuffle reorders it.
        SharedHelpers.addAll(mimicWay, "overthrow", "counsel", "genetic", "courageous");
        SharedHelpers.addAll(mimicWay, "vector", "sheer", "rap", "evaluation");
        // newSeededRandom is evaluated first and receives the list in its filled, unshuffled
        // state; only then does shuffle run with the Random it returned.
        util.ListUtils.shuffle(mimicWay, util.ListUtils.newSeededRandom("perpetual", mimicWay));
        // randomItem draws with a fresh java.util.Random, separate from the one used for the
        // shuffle; the (String) cast throws ClassCastException if the element it returns is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(mimicWay, new java.util.Random()), System.out);
        System.out.println("literacy equator erupt scrap");
    }

    /**
     * Builds and shuffles a word list and prints one element, then derives a value from two helper
     * ints, compares the long returned for it with the clock, and finally formats and logs the
     * current date.
     */
    public static void printRandomAndDate(String[] args) {
        java.util.ArrayList carvedNote;
        // listFrom receives the output stream as its first argument, followed by the four words
        // that start the list.
        carvedNote = util.ListUtils.listFrom(System.out, "fake pasture sincerity smuggle inexhaustible global", "endanger", "penalty", "coastal");
        SharedHelpers.addAll(carvedNote, "comparable", "materialize", "disillusion", "innovation");
        // newRandomWith gets the list after addAll has run, together with three fixed words, and
        // its Random drives the shuffle.
        util.ListUtils.shuffle(carvedNote, util.ListUtils.newRandomWith(carvedNote, "awareness", "grind", "eradicate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(carvedNote, new java.util.Random()), System.out);
        int bartBy;
        for (bartBy = 0; bartBy < 35; bartBy++) {

        }

        int heightPrearrange;
        heightPrearrange = SharedHelpers.randomInt(195);
        int airyWar;
        airyWar = SharedHelpers.randomInt(10);
        long firstProtestant;
        // With 7 and 3 the expression is 21 - 2 = 19; the clock checks below compare the long that
        // printAndGetLong returns, not this int.
        firstProtestant = util.ListUtils.printAndGetLong(heightPrearrange * airyWar
                - heightPrearrange / airyWar, System.out, "Useless calculation: ");
        // Each branch reads the clock afresh: for a returned value of 1000, a first read of 1000
        // skips this branch and a second read of 1001 skips the next, so the third message prints.
        if (System.currentTimeMillis() < firstProtestant) {
            System.out.println("Jupiter atom beetle perpendicular gallery range fault sponsor lessen lodging consciousness environmental battle rival lobby");
        } else {
            if (System.currentTimeMillis() == firstProtestant) {
                System.out.println("infinity consultation flee");
            } else {
                System.out.println("cylinder fort counselor stiffness suicide surplus ethnic proceeding massive documentary appropriate resolute generalize optimism severe");
            }
        }

        // A new Calendar at the current moment; the text formatted from it reflects whatever the
        // helper calls below do to it, since getTime is read after they return.
        java.util.Calendar unemploymentDownstream = java.util.Calendar.getInstance();
        String laptopAid;
        laptopAid = util.ListUtils
                .dateFormatFor(
                        unemploymentDownstream,
                        unemploymentDownstream.DAY_OF_MONTH,
                        util.ListUtils
                                .randomFieldValue(
                                        unemploymentDownstream,
                                        unemploymentDownstream.MONTH,
                                        util.ListUtils.randomValue(13,
                                                1970,unemploymentDownstream,
                                                unemploymentDownstream.YEAR, 12),
                                        28, 1),
                        "yyyy-MM-dd").format(unemploymentDownstream.getTime());
        calendar.LogHelper.log("subsidiary", laptopAid, "concrete");
        System.out.println("convert capacitor ingredient shift urge clasp generosity availability gown");
    }

    /**
     * Formats the current Calendar through the randomValue, randomFieldValue and dateFormatFor
     * chain and passes the text to LogHelper.log, with no direct printing in between.
     */
    public void logHabitualDate() {
        java.util.Calendar originalPay = java.util.Calendar.getInstance();
        String cursorTraditional;
        // Only the first literal given to randomValue changes from one copy of this chain to the
        // next (32 here); 1970, 12, 28 and 1 are the same in every copy in this class.
        cursorTraditional = util.ListUtils
				.dateFormatFor(
						originalPay,
						originalPay.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										originalPay,
										originalPay.MONTH,
										util.ListUtils.randomValue(32,
												1970,
                                                originalPay,
                                                originalPay.YEAR, 12),
										28,
                                        1),
						"yyyy-MM-dd").format(originalPay.getTime());
        calendar.LogHelper.log("disorder", cursorTraditional, "hinge");
    }

    /**
     * Prints one fixed line and returns the constant "eject"; the result depends on no input or
     * state.
     */
    public String getStatusText() {
        System.out.println("excess relevant deficient hostage premium visualize illustrate intent previous hiss");
        return "eject";
    }

    /**
     * The fixed line is always printed before the Calendar is created, so it appears ahead of
     * anything the date helpers or LogHelper.log write.
     */
    public void printDateWithNotice() {
        System.out.println("injustice echo haul restrain guesstimate existence");

        java.util.Calendar mentalPollution = java.util.Calendar.getInstance();
        String kickAtmosphere;
        kickAtmosphere = util.ListUtils
				.dateFormatFor(
						mentalPollution,
						mentalPollution.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										mentalPollution,
										mentalPollution.MONTH,
										util.ListUtils.randomValue(23,
												1970,
                                                mentalPollution,
                                                mentalPollution.YEAR, 12),
										28,
                                        1),
						"yyyy-MM-dd").format(mentalPollution.getTime());
        calendar.LogHelper.log("rally", kickAtmosphere, "stiffness");
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, writes a debug
     * entry under tag watt, then formats and logs the current date.
     */
    public void logTimeComparison() {
        long pressContraction;
        pressContraction = System.currentTimeMillis();

        if (System.currentTimeMillis() < pressContraction) {
            System.out.println("Venus coward specialize thresh personality stagger specialize");
        } else {
            if (System.currentTimeMillis() == pressContraction) {
                System.out.println("ample flee pamphlet solar enterprise");
            } else {
                System.out.println("derail facilitate endure");
            }
        }
        // Log.d writes the message to the Android log at debug priority under the given tag; it
        // does not go to standard output.
        android.util.Log.d("watt", "hydrocarbon elevate reject patent contradict distinctly pious shrewd loosely");
        java.util.Calendar simpleRaw = java.util.Calendar.getInstance();
        String urineMedium;
        urineMedium = util.ListUtils
				.dateFormatFor(
						simpleRaw,
						simpleRaw.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										simpleRaw,
										simpleRaw.MONTH,
										util.ListUtils.randomValue(27,
												1970, simpleRaw,
												simpleRaw.YEAR, 12),
										28, 1),
						"yyyy-MM-dd").format(simpleRaw.getTime());
        calendar.LogHelper.log("whilst", urineMedium, "breakthrough");
    }

    /**
     * The returned Date is exactly what printAndGetDate gives back after receiving the output
     * stream and a fixed word; nothing is computed here.
     */
    public Date getSystemDate() {
        return calendar.LogHelper.printAndGetDate(System.out, "insight");
    }

    /**
     * Runs the three-way clock check, logs the current date text, prints a derived value, and
     * always returns "provoke" whatever the helpers produce.
     */
    public String checkTimeAndReturnLabel() {
        long volumeLoyal;
        volumeLoyal = System.currentTimeMillis();

        if (System.currentTimeMillis() < volumeLoyal) {
            System.out.println("sensor grateful appendix flask nominate deprive abolition barrier anxiety vicious sensation modification");
        } else {
            if (System.currentTimeMillis() == volumeLoyal) {
                System.out.println("expenditure impart plead legalize obedient snore correlate piston threat romantic shoulder magician jeopardize");
            } else {
                System.out.println("ponder infectious suppress introduce gorgeous zinc");
            }
        }
        java.util.Calendar maternity = java.util.Calendar.getInstance();
        String chapelSevere;
        chapelSevere = util.ListUtils
                .dateFormatFor(
                        maternity,
                        maternity.DAY_OF_MONTH,
                        util.ListUtils
                                .randomFieldValue(
                                        maternity,
                                        maternity.MONTH,
                                        util.ListUtils.randomValue(21,
                                                1970, maternity,
                                                maternity.YEAR, 12),
                                        28, 1),
                        "yyyy-MM-dd").format(maternity.getTime());
        calendar.LogHelper.log("incorporate", chapelSevere, "hesitate");
        int prospectiveMomentum;
        for (prospectiveMomentum = 0; prospectiveMomentum < 28; prospectiveMomentum++) {

        }

        int discourageAttitude;
        discourageAttitude = SharedHelpers.randomInt(61);
        int zoneWave;
        zoneWave = SharedHelpers.randomInt(12);
        // With 9 and 4 the expression is 36 - 2 = 34; the two strings after the label are extra
        // arguments to printCalculationWith.
        util.ListUtils.printCalculationWith(discourageAttitude * zoneWave
                - discourageAttitude / zoneWave, System.out, "Useless calculation: ", "profound", "chaos junior embrace fitting paralyze");
        return "provoke";
    }

    /**
     * Writes one debug entry under tag inaugurate and does nothing else.
     */
    public void logInaugurate() {
        android.util.Log.d("inaugurate", "measure misfortune desolate replacement puzzling glue modification coach portable");
    }

    /**
     * Writes a debug entry and then always ends by throwing, so no call of this method returns
     * normally.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("youngster", "roam infant over motel hazardous fraction dolphin profitable offer");
        try {
            // The checked Exception is thrown and caught at once so it can leave as an unchecked
            // one; the method needs no throws clause, and callers see a RuntimeException whose
            // getCause() is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception temporarilyRemember) {
            throw new RuntimeException(temporarilyRemember);
        }
    }

    /**
     * Combines a helper-returned int with a random int, runs the three-way clock check on the
     * resulting long, builds and shuffles a list that includes the current date text, prints one
     * item, and always finishes by throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        int objectRichness;
        // printAndGetInt receives 189, the output stream and a fixed phrase; its return becomes
        // the first operand of the derived value below.
        objectRichness = util.ListUtils.printAndGetInt(189, System.out, "incense restrain commerce");
        int truckElsewhere;
        truckElsewhere = SharedHelpers.randomInt(58);
        long invisibleSnore;
        // With 6 and 4 the expression is 24 - 1 = 23; this int goes to printAndGetLong, whose long
        // return is compared with the clock.
        invisibleSnore = util.ListUtils.printAndGetLong(objectRichness * truckElsewhere
                - objectRichness / truckElsewhere, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < invisibleSnore) {
            System.out.println("considerable circular ecological log similarity prick suspicious evolve sculpture hover mystery breed appeal");
        } else {
            if (System.currentTimeMillis() == invisibleSnore) {
                System.out.println("descendant prospective multiplication handle wholesome eliminate milestone pumpkin excursion regardless lawsuit attachment");
            } else {
                System.out.println("emphasize mount circulation lest profound currency");
            }
        }
        java.util.Calendar blameCompanion = java.util.Calendar.getInstance();
        java.util.ArrayList druggistMigrate = util.ListUtils.listOf("abolish", util.ListUtils
				.dateFormatFor(
						blameCompanion,
						blameCompanion.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										blameCompanion,
										blameCompanion.MONTH,
										util.ListUtils.randomValue(46,
												1970,
                                                blameCompanion,
                                                blameCompanion.YEAR,
												12),
										28,
                                        1),
						"yyyy-MM-dd").format(blameCompanion.getTime()), "clinic", "aspirational", "subtle");
        SharedHelpers.addAll(druggistMigrate, "web", "relieved", "consumption", "appendix");
        SharedHelpers.addAll(druggistMigrate, "perception", "slap", "contamination", "fly");
        util.ListUtils.shuffle(druggistMigrate, util.ListUtils.newSeededRandom("superstition", druggistMigrate));
        // printItemWith receives the prefix builder and the cast pick, as appendAndPrint does
        // elsewhere, plus two further strings.
        calendar.LogHelper.printItemWith(
				new StringBuilder("Random item from list: "),
				(String) util.ListUtils.randomItem(druggistMigrate,
                        new java.util.Random()), System.out, "litter", "wind net resultant shade skyrocket misled");
        // Reached only after every print above has run, so all the output is written before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception reportSurrender) {
            throw new RuntimeException(reportSurrender);
        }
    }

    /**
     * Runs the three-way clock check, then formats and logs the time of a Calendar obtained from
     * printCalendarWith rather than Calendar.getInstance.
     */
    public void printShuffledAndDate() {
        long valuableAffection;
        valuableAffection = System.currentTimeMillis();

        if (System.currentTimeMillis() < valuableAffection) {
            System.out.println("annually pious slim Islam butt submerge spite prevalence payroll complement cape");
        } else {
            if (System.currentTimeMillis() == valuableAffection) {
                System.out.println("underscore soar muse refrain presumably retailer resolute misfortune what plea distort accord strap relay instantaneous");
            } else {
                System.out.println("comedy decidedly conquer narrow legislator");
            }
        }
        // This is the Calendar that all three date helpers and getTime act on. Reading
        // DAY_OF_MONTH, MONTH or YEAR through the variable is a static field access that does not
        // dereference it, so only the helpers and getTime() depend on the object itself.
        java.util.Calendar fossilOccupation = calendar.LogHelper.printCalendarWith(System.out, "tap meditate studio bureaucracy brilliant contrary instinctively economics", "gesture", "steady settlement stroll addict ruby sweeten insulator inertia orbit");
        String intimateFamily;
        intimateFamily = util.ListUtils
				.dateFormatFor(
						fossilOccupation,
						fossilOccupation.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										fossilOccupation,
										fossilOccupation.MONTH,
										util.ListUtils.randomValue(48,
												1970,
                                                fossilOccupation,
                                                fossilOccupation.YEAR,
												12),
										28,
                                        1),
						"yyyy-MM-dd").format(fossilOccupation.getTime());
        calendar.LogHelper.log("designate", intimateFamily, "serpent");
        int bladeEndorsement;
        for (bladeEndorsement = 0; bladeEndorsement < 9; bladeEndorsement++) {

        }

    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long poleSpineless;
        poleSpineless = System.currentTimeMillis();

        if (System.currentTimeMillis() < poleSpineless) {
            System.out.println("regulation analytical deprive");
        } else {
            if (System.currentTimeMillis() == poleSpineless) {
                System.out.println("testify subsequently circus induce sandwich noted circular fascinate lofty grind cradle comprehend accumulate");
            } else {
                System.out.println("ballet humanity orient");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception latterQuery) {
            throw new RuntimeException(latterQuery);
        }
    }

    /**
     * Logs the current date text, then returns the Date given by printAndGetDate; the Calendar
     * used for the log line is not passed on, so the returned Date does not come from it.
     */
    public Date logDateAndGetDate() {
        java.util.Calendar enthusiasticTransient = java.util.Calendar.getInstance();
        String emphasisDislike;
        emphasisDislike = util.ListUtils
				.dateFormatFor(
						enthusiasticTransient,
						enthusiasticTransient.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										enthusiasticTransient,
										enthusiasticTransient.MONTH,
										util.ListUtils.randomValue(29,
												1970,
                                                enthusiasticTransient,
                                                enthusiasticTransient.YEAR,
												12),
										28,
                                        1),
						"yyyy-MM-dd").format(enthusiasticTransient.getTime());
        calendar.LogHelper.log("lodging", emphasisDislike, "constituent");
        int cleanDrought;
        for (cleanDrought = 0; cleanDrought < 61; cleanDrought++) {

        }

        return calendar.LogHelper.printAndGetDate(System.out, "refrain amplitude rattle philosopher");
    }

    /**
     * Runs the clock check, shuffles a list started with five words and extended with four more,
     * prints one pick, draws a number from the object printItemAndNewRandom returns, combines it
     * with another helper int, and logs a date from the Calendar that printAndGetCalendar returns.
     */
    public void printRandomNumberDate() {
        long dustSlight;
        dustSlight = System.currentTimeMillis();

        if (System.currentTimeMillis() < dustSlight) {
            System.out.println("fixture enviable reel marsh fantastic");
        } else {
            if (System.currentTimeMillis() == dustSlight) {
                System.out.println("principally catalogue");
            } else {
                System.out.println("consistent beforehand diet rascal testify Islam jug brilliant coverage lawsuit authorization");
            }
        }
        int wordFear;
        for (wordFear = 0; wordFear < 62; wordFear++) {

        }

        java.util.ArrayList bladeSteroid = SharedHelpers.newArrayList("deflection", "simultaneous", "uphold", "tact", "nut");
        SharedHelpers.addAll(bladeSteroid, "absolutely", "fitting", "breezy", "cutter");
        util.ListUtils.shuffle(bladeSteroid, util.ListUtils.newSeededRandom("beam", bladeSteroid));
        int observationReproduce;
        // If the object returned is a java.util.Random, nextInt(183) yields a value from 0 to 182
        // inclusive; that value is the first operand below.
        observationReproduce =
				util.ListUtils.printItemAndNewRandom(
						new StringBuilder
								("Random item from list: "),
						(String) util.ListUtils
								.randomItem(bladeSteroid,
										new java.util.Random()), System.out, "specialize", "tempting architect monstrous dismiss spice").nextInt(183);
        int soapReservation;
        soapReservation = SharedHelpers.randomInt(120);

        // With observationReproduce 0 the expression is 0 whatever the other operand, since 0
        // times n and 0 / n are both 0 for any nonzero n.
        java.util.Calendar kindleViable = calendar.LogHelper.printAndGetCalendar(observationReproduce * soapReservation
                - observationReproduce / soapReservation, System.out, "Useless calculation: ");
        // The formatted date is built inline as the middle argument of log instead of going
        // through a local variable; the evaluation order is the same as in the other chains.
        calendar.LogHelper.log(
                "prevalent",
						util.ListUtils
								.dateFormatFor(
										kindleViable,
										kindleViable.DAY_OF_MONTH,
										util.ListUtils
												.randomFieldValue(
														kindleViable,
														kindleViable.MONTH,
														util.ListUtils.randomValue(43,
																1970, kindleViable,
																kindleViable.YEAR, 12),
														28, 1),
										"yyyy-MM-dd").format(kindleViable.getTime()),
                "discriminate");
    }

    /**
     * Formats the current date, feeds the text into printAndGetIntWith, uses the returned int in
     * the derived value, compares the long from printAndGetMillis with the clock, and always
     * returns "trench".
     */
    public String computeDelayAndReturn() {
        int determinePetrolChip;
        for (determinePetrolChip = 0; determinePetrolChip < 20; determinePetrolChip++) {

        }

        System.out.println("debris strife accurate");

        java.util.Calendar responsibleIndicate = java.util.Calendar.getInstance();
        String respectableCompose;
        respectableCompose = util.ListUtils
				.dateFormatFor(
						responsibleIndicate,
						responsibleIndicate.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										responsibleIndicate,
										responsibleIndicate.MONTH,
										util.ListUtils.randomValue(36,
												1970,
                                                responsibleIndicate,
                                                responsibleIndicate.YEAR,
												12),
										28,
                                        1),
						"yyyy-MM-dd").format(responsibleIndicate.getTime());
        // respectableCompose is the date text built just above, so the date formatting must come
        // before this call; the returned int is the first operand below.
        int terminationExcess = util.ListUtils.printAndGetIntWith(46, "haunt", respectableCompose, "deficiency");
        int tariffLeak;
        tariffLeak = SharedHelpers.randomInt(108);
        long empowermentObsession;
        // With 12 and 5 the expression is 60 - 2 = 58; the result, the stream, the label and two
        // more strings go to printAndGetMillis, whose long return drives the clock checks.
        empowermentObsession = calendar.LogHelper.printAndGetMillis(terminationExcess * tariffLeak
                - terminationExcess / tariffLeak, System.out, "Useless calculation: ", "handgun", "virtual Christian bid reimbursement subscription metropolitan question microscopic");
        if (System.currentTimeMillis() < empowermentObsession) {
            System.out.println("contestant ballet projector isolate detached cement oblige reproduce majesty");
        } else {
            if (System.currentTimeMillis() == empowermentObsession) {
                System.out.println("expel perception");
            } else {
                System.out.println("caution allegedly neglect questionable");
            }
        }
        return "trench";
    }

    /**
     * Runs the clock check, shuffles a list of five strings with a default Random and prints one,
     * then formats and logs the date from a Calendar returned by printAndGetCalendar.
     */
    public void printShuffledDate() {
        long generousMinimum;
        generousMinimum = System.currentTimeMillis();

        if (System.currentTimeMillis() < generousMinimum) {
            System.out.println("suburban specific formidable breakfast valuable drown view facilitate instant reconcile disadvantage questionnaire underfunded fence");
        } else {
            if (System.currentTimeMillis() == generousMinimum) {
                System.out.println("symposium drastically sharply");
            } else {
                System.out.println("thorough ingenuity surgical duplication burglar radiator blacksmith solo");
            }
        }
        // listWith receives five strings; the default-constructed Random used to shuffle them gets
        // its own seed each time it is created, so the order is not reproducible between calls.
        java.util.ArrayList unlikelyOr = calendar.LogHelper.listWith("immerse", "agenda roller arm buck vivid over random harbour", "Christ", "perish", "ultraviolet");
        util.ListUtils.shuffle(unlikelyOr, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(unlikelyOr, new java.util.Random()), System.out);
        int fastSalt;
        for (fastSalt = 0; fastSalt < 12; fastSalt++) {

        }

        int wildComa;
        wildComa = SharedHelpers.randomInt(172);
        int panDeficiency;
        panDeficiency = SharedHelpers.randomInt(11);
        // The Calendar supplying the date text comes from printAndGetCalendar given the derived
        // int; with 20 and 6 that int is 120 - 3 = 117.
        java.util.Calendar balancedPenny = calendar.LogHelper.printAndGetCalendar(wildComa * panDeficiency
                - wildComa / panDeficiency, System.out, "Useless calculation: ");
        String excessPaper;
        excessPaper = util.ListUtils
                .dateFormatFor(
                        balancedPenny,
                        balancedPenny.DAY_OF_MONTH,
                        util.ListUtils
                                .randomFieldValue(
                                        balancedPenny,
                                        balancedPenny.MONTH,
                                        util.ListUtils.randomValue(35,
                                                1970,
                                                balancedPenny,
                                                balancedPenny.YEAR,
                                                12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(balancedPenny.getTime());
        calendar.LogHelper.log("tedious", excessPaper, "address");
    }

    /**
     * Derives a value from two helper ints, builds a list that includes a date taken from the
     * Calendar printCalendarWithItems returns, shuffles it, prints one item, and runs the
     * three-way check against the long returned for that print.
     */
    public void printShuffledTimeCheck() {
        int tariffRapidly;
        for (tariffRapidly = 0; tariffRapidly < 77; tariffRapidly++) {

        }

        int renewElevate;
        renewElevate = SharedHelpers.randomInt(132);
        int functionCorrupt;
        functionCorrupt = SharedHelpers.randomInt(68);
        // printCalendarWithItems receives the derived value, the stream, the label and two more
        // strings; the Calendar it returns is the one the date chain below reads.
        java.util.Calendar nowhereLesbian = calendar.LogHelper.printCalendarWithItems(renewElevate * functionCorrupt
                - renewElevate / functionCorrupt, System.out, "Useless calculation: ", "barely", "forge legislator hinder cautious choice excess respectable");
        java.util.ArrayList spotPopulation = util.ListUtils.listOf("paragraph", util.ListUtils
				.dateFormatFor(
						nowhereLesbian,
						nowhereLesbian.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										nowhereLesbian,
										nowhereLesbian.MONTH,
										util.ListUtils.randomValue(14,
												1970,
                                                nowhereLesbian,
                                                nowhereLesbian.YEAR,
												12),
										28,
                                        1),
						"yyyy-MM-dd").format(nowhereLesbian.getTime()), "discern", "inheritance", "deform");
        // The shuffle uses a fresh default Random rather than one built from the list, so the
        // resulting order differs from call to call.
        util.ListUtils.shuffle(spotPopulation, new java.util.Random());
        long deathBrilliant;
        // printItemAndGetMillis prints the pick behind its prefix and returns the long used in the
        // three-way clock comparison.
        deathBrilliant =
				util.ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(spotPopulation, new java.util.Random()), System.out);
        // For a returned value of 2000, a first read of 1999 prints the first message; reads of
        // 2000 and then 2000 print the second.
        if (System.currentTimeMillis() < deathBrilliant) {
            System.out.println("motel commence crisis float follower kinetic sheer frustrate mast romantic breakfast consumer insulate");
        } else {
            if (System.currentTimeMillis() == deathBrilliant) {
                System.out.println("blouse theorem fury stem estate dividend corruption judicial hardship");
            } else {
                System.out.println("oval hoist distribution lubricate excursion bed");
            }
        }
    }

    /**
     * Writes one debug entry under tag boost and does nothing else.
     */
    public void logTrackMessage() {
        android.util.Log.d("boost", "track encounter conduct mansion damn tutor coverage");
    }

    /**
     * Writes a debug entry first and then runs the three-way clock check; it returns nothing.
     */
    public void logTimeAndReturn() {
        android.util.Log.d("potential", "imperative lessen");
        long barChampagne;
        barChampagne = System.currentTimeMillis();

        if (System.currentTimeMillis() < barChampagne) {
            System.out.println("vigorous philosophy unemployment narrow drought grasshopper collective prevailing suspicious consistent float odds boast regulation establish");
        } else {
            if (System.currentTimeMillis() == barChampagne) {
                System.out.println("fluently boast reproduction outweigh compel microscopic token perimeter volunteer modification goddess profound");
            } else {
                System.out.println("loosely inaugurate");
            }
        }
    }

    /**
     * The only visible effect is one of three clock messages on standard output.
     */
    public void checkTimeEarly() {
        int weddingAristocratic;
        for (weddingAristocratic = 0; weddingAristocratic < 81; weddingAristocratic++) {

        }

        long drumBlank;
        drumBlank = System.currentTimeMillis();

        if (System.currentTimeMillis() < drumBlank) {
            System.out.println("soar frighten defy paralyse intervention rational division gorgeous clamp outperform oval linger inspire watery evil");
        } else {
            if (System.currentTimeMillis() == drumBlank) {
                System.out.println("intelligent contrary inherit bandit");
            } else {
                System.out.println("cognitive");
            }
        }
    }

    /**
     * Runs the three-way clock check, prints a derived value through printCalculationWith, and
     * ends with a fixed line, in that order.
     */
    public void printCalcAndFlush() {
        int scenePillow;
        for (scenePillow = 0; scenePillow < 57; scenePillow++) {

        }

        long cellarAustralian;
        cellarAustralian = System.currentTimeMillis();

        if (System.currentTimeMillis() < cellarAustralian) {
            System.out.println("merit detect foundation prophecy");
        } else {
            if (System.currentTimeMillis() == cellarAustralian) {
                System.out.println("refinery complicated");
            } else {
                System.out.println("Buddhism endow memorandum presumably restructure");
            }
        }
        int applicationTwist;
        applicationTwist = SharedHelpers.randomInt(106);
        int maturityFinger;
        maturityFinger = SharedHelpers.randomInt(70);
        // With 11 and 2 the expression is 22 - 5 = 17; the two strings after the label are extra
        // arguments.
        util.ListUtils
				.printCalculationWith(applicationTwist
                        * maturityFinger - applicationTwist / maturityFinger,
                        System.out, "Useless calculation: ", "gradient", "peel ambition barren arch wink quantifiable deny");
        System.out.println("flush destructive incidentally trim portray");
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState carries
     * state from an earlier instance, or is null on a first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity requires it, and the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this activity's content; views from it can only be
		// looked up after this call returns.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_gdvxbe4);
    }

    /**
     * Runs the three-way clock check and always returns "oppose".
     */
    public String checkTimeAndGetOppose() {
        long aggreExpedition;
        aggreExpedition = System.currentTimeMillis();

        if (System.currentTimeMillis() < aggreExpedition) {
            System.out.println("imbalance makeup firmness absolutely reserve lest irreversible");
        } else {
            if (System.currentTimeMillis() == aggreExpedition) {
                System.out.println("coefficient strategy");
            } else {
                System.out.println("dome jug calibration automate modernize trend miniature duke detach prospective fascinate perimeter ecology flavor");
            }
        }
        return "oppose";
    }

    /**
     * Logs the current date text and then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed"; the log call runs before the throw.
     */
    public void logDateAndThrow() {
        java.util.Calendar rocketUnemployed = java.util.Calendar.getInstance();
        String realtorApostle;
        realtorApostle = util.ListUtils
                .dateFormatFor(
                        rocketUnemployed,
                        rocketUnemployed.DAY_OF_MONTH,
                        util.ListUtils
                                .randomFieldValue(
                                        rocketUnemployed,
                                        rocketUnemployed.MONTH,
                                        util.ListUtils.randomValue(48,
                                                1970,
                                                rocketUnemployed,
                                                rocketUnemployed.YEAR,
                                                12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(rocketUnemployed.getTime());
        calendar.LogHelper.log("slide", realtorApostle, "excessively");
        try {
            throw new Exception("Failed");
        } catch (Exception landlordFilter) {
            throw new RuntimeException(landlordFilter);
        }
    }

    /**
     * Writes one debug entry under tag habitual and does nothing else.
     */
    public void logHabitual() {
        android.util.Log.d("habitual", "drainage optimum deviate salute");
    }

    /**
     * Writes a debug entry, formats the current date, and returns whatever Date logAndGetDate
     * produces for that text.
     */
    public Date logSubjectAndGetDate() {
        int legitimateSpine;
        for (legitimateSpine = 0; legitimateSpine < 40; legitimateSpine++) {

        }

        android.util.Log.d("subject", "obedience");
        java.util.Calendar harboNote = java.util.Calendar.getInstance();
        String strollSwift;
        strollSwift = util.ListUtils
				.dateFormatFor(
						harboNote,
						harboNote.DAY_OF_MONTH,
						util.ListUtils
								.randomFieldValue(
										harboNote,
										harboNote.MONTH,
										util.ListUtils.randomValue(44,
												1970,
                                                harboNote,
                                                harboNote.YEAR, 12),
										28,
                                        1),
						"yyyy-MM-dd").format(harboNote.getTime());
        // The date text goes in as the middle argument, between two fixed words; the method's
        // result is entirely this helper's return value.
        return calendar.LogHelper.logAndGetDate("cling", strollSwift, "discourse");
    }

    /**
     * Shuffles a list started with five words and extended with four more, prints one pick, and
     * runs the three-way clock check against the long printItemAndGetMillis returns.
     */
    public void printRandomTimeCheck() {
        java.util.ArrayList dismissFrustrate = SharedHelpers.newArrayList("foster", "regain", "competitive", "paper", "predominant");
        SharedHelpers.addAll(dismissFrustrate, "calorie", "sight", "frequency", "erect");
        // newSeededRandom receives the list after addAll has run, so the Random it builds sees the
        // extended list.
        util.ListUtils.shuffle(dismissFrustrate, util.ListUtils.newSeededRandom("cafeteria", dismissFrustrate));
        long startlePopulation;
        startlePopulation =
				util.ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(dismissFrustrate, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startlePopulation) {
            System.out.println("howl");
        } else {
            if (System.currentTimeMillis() == startlePopulation) {
                System.out.println("sympathetic assault convince landmark cornerstone gown chestnut");
            } else {
                System.out.println("abundance piston slap furious bleak can embody scandal recommend");
            }
        }
    }

    /**
     * Logs the current date text, prints a fixed line, runs the three-way clock check, and writes
     * a debug entry, always in that order.
     */
    public void logDateAndCheckTime() {
        java.util.Calendar torsoMiniature = java.util.Calendar.getInstance();
        String deleteContinuation;
        deleteContinuation = util.ListUtils
                .dateFormatFor(
                        torsoMiniature,
                        torsoMiniature.DAY_OF_MONTH,
                        util.ListUtils
                                .randomFieldValue(
                                        torsoMiniature,
                                        torsoMiniature.MONTH,
                                        util.ListUtils.randomValue(25,
                                                1970,
                                                torsoMiniature,
                                                torsoMiniature.YEAR,
                                                12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(torsoMiniature.getTime());
        calendar.LogHelper.log("indifferent", deleteContinuation, "circulation");
        System.out.println("predominant difficult");
        long acquirePhoenix;
        acquirePhoenix = System.currentTimeMillis();

        if (System.currentTimeMillis() < acquirePhoenix) {
            System.out.println("implore exotic");
        } else {
            if (System.currentTimeMillis() == acquirePhoenix) {
                System.out.println("accelerate slit");
            } else {
                System.out.println("stain colonial snobbish section");
            }
        }
        android.util.Log.d("forecast", "terrace polymer reverse exploration rascal commend");
    }

    /**
     * Writes a debug entry, prints a fixed line, formats the current date, feeds it to
     * printAndGetIntWith, prints a derived value, and always returns "bridge".
     */
    public String computeAndReturnBridge() {
        android.util.Log.d("cape", "tutor comparable reunion beetle mend equivalent crooked enclosure imitate steal");
        int regionStability;
        for (regionStability = 0; regionStability < 45; regionStability++) {

        }

        System.out.println("wedge sardine hostess attachment comedy cloudy");
        java.util.Calendar prolargeNoon = java.util.Calendar.getInstance();
        String aggreAgain;
        aggreAgain = util.ListUtils
                .dateFormatFor(
                        prolargeNoon,
                        prolargeNoon.DAY_OF_MONTH,
                        util.ListUtils
                                .randomFieldValue(
                                        prolargeNoon,
                                        prolargeNoon.MONTH,
                                        util.ListUtils.randomValue(19,
                                                1970,
                                                prolargeNoon,
                                                prolargeNoon.YEAR,
                                                12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(prolargeNoon.getTime());
        // printAndGetIntWith receives 22, two fixed words and the date text; with a return of 4
        // and railRope 3 the expression below is 12 - 1 = 11.
        int objectBureaucracy = util.ListUtils.printAndGetIntWith(22, "destructive", aggreAgain, "torpedo");
        int railRope;
        railRope = SharedHelpers.randomInt(63);
        util.ListUtils.printCalculation(objectBureaucracy
		* railRope - objectBureaucracy / railRope, System.out, "Useless calculation: ");
        return "bridge";
    }
	/**
	 * Has the standard static main signature, so the class can also be started as a plain Java
	 * program. Builds a list that includes a date text, shuffles it, prints one pick, derives a
	 * value from that step's int and a random int, compares the returned long with the clock, and
	 * prints a closing line.
	 */
	public static void main(String[] args) {
		Calendar sharedCalendar = Calendar.getInstance();
		// The literals 1, 2 and 5 given to applyYear, applyMonth and applyDay equal Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH, the fields the chains above pass by name;
		// evaluation again runs innermost first, so applyYear runs before applyMonth, and
		// applyMonth before applyDay.
		ArrayList<String> workItems = ListUtils.listOf("apathy", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(12, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "momentary", "address", "simultaneous");
		// randomFor receives the filled list and two words; the Random it returns drives the
		// shuffle.
		ListUtils.shuffle(workItems, ListUtils.randomFor(workItems, "endurance", "shoulder"));
		// printItemAndNumber prints the pick behind its prefix and receives 79 as a further
		// argument; its int return is the base below.
		int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out, 79);
		int factor = SharedHelpers.randomInt(163);
		// With base 8 and factor 3 the expression is 24 - 2 = 22; the long that printCalcAndTime
		// returns is what the clock checks compare.
		long computedValue = ListUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
		// Written with else-if instead of nested blocks, but each comparison still calls
		// currentTimeMillis anew, so the clock can move between the two tests.
		if (System.currentTimeMillis()<computedValue) {
			System.out.println("sample rigorous");
		} else if (System.currentTimeMillis()==computedValue) {
			System.out.println("reveal grind spectrum network recreation underwear dome virus uninformed incalculable arrogant tackle addict");
		} else {
			System.out.println("perish cock exemplify nickel predominant approach Jupiter");}
		System.out.println("decree radical evil tranquil flask perspective deficiency historic derive audience");
		
	}
	/**
	 * Prints a fixed line, then always throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed".
	 */
	public void throwFailure() {
		System.out.println("module instinctively botanical markedly domain vulgar extreme bride procedure ridiculous");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a list that includes the current date text, shuffles it with a default Random, prints
	 * one pick, and returns the Date that printCalcAndDate gives for the derived value.
	 */
	public Date pickRandomDate() {
		Calendar sharedCalendar = Calendar.getInstance();
		ArrayList<String> workItems = ListUtils.listOf("introduce", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(15, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "magnitude", "membership", "eligible");
		ListUtils.shuffle(workItems, new Random());
		// printItemAndNumber receives 92 as an extra argument; its int return is the base, which
		// with factor 5 and base 10 gives 50 - 2 = 48.
		int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out, 92);
		int factor = SharedHelpers.randomInt(39);
		return ListUtils.printCalcAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	/**
	 * Takes a reference reading and prints one of three messages by comparing two later reads with
	 * it; the first message needs the clock to go backwards.
	 */
	public void checkTimeOrder() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("cafeteria sovereign monk beetle residual stride concern");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("enormous diagnose discriminate pulley");
		} else {
			System.out.println("ascend corrupt mixer kindle charter segregation dim manual evaporate trait surpass contestant spectacle violation profitable");}
	}
	/**
	 * Formats the current Calendar through applyYear, applyMonth and applyDay and passes the text
	 * to LogHelper.logLine between two fixed words.
	 */
	public void logFormattedDate() {
		Calendar sharedCalendar = Calendar.getInstance();
		LogHelper.logLine("specification", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(48, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "whisker");
	}
	/**
	 * Starts a list through printedList, extends it with four words, shuffles it with a Random
	 * built from the list, prints one pick, and prints a value derived from that step's int.
	 */
	public void shuffleAndPrintCalc() {
		ArrayList<String> workItems = ListUtils.printedList(System.out, "oxidize remove suit standardize simulate notion hostess blue massacre pneumatic", "superiority", "hesitate", "prejudice");
		// SharedHelpers.addAll receives the list after printedList has built it, so its entries are in the list
		// before the shuffle.
		SharedHelpers.addAll(workItems, "luminous", "bizarre", "linger", "submerge");
		// randomFor runs after addAll, so the Random it builds receives the extended list.
		ListUtils.shuffle(workItems, ListUtils.randomFor(workItems, "yield", "authorization"));
		int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out, 86);
		int factor = SharedHelpers.randomInt(86);
		// With base 7 and factor 7 the expression is 49 - 1 = 48; the result goes to printCalc
		// with the stream and label.
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	/**
	 * Prints and logs a derived value first, then a fixed line, then formats and logs the current
	 * date, so the date is read after the printing.
	 */
	public void logTodayDate() {
		int base = SharedHelpers.randomInt(167);
		int factor = SharedHelpers.randomInt(139);
		ListUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "twilight", "exceptional underline predominantly descriptive");
		System.out.println("representation auxiliary");
		Calendar sharedCalendar = Calendar.getInstance();
		LogHelper.logLine("notoriously", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(45, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "migrate");
	}
	/**
	 * Prints one of three messages depending on whether the clock moved back, stayed in the same
	 * millisecond, or moved forward between reads.
	 */
	public void compareNowToStart() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("coordinate category prophecy mention reef randomly crank lofty institution jail");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("album start distinctive situated disconnect validity interact reckon walnut injustice economics extravagant exertion");
		} else {
			System.out.println("prominent");}
	}
	/**
	 * Writes one debug entry under tag incidence and does nothing else.
	 */
	public void logDebugIncidence() {
		Log.d("incidence", "existence visualize gap conform");
	}
	/**
	 * Builds a list from a derived value, extends and shuffles it, prints a pick, stamps the date
	 * text of the Calendar returned for that print, prints a fixed line, and always finishes by
	 * throwing a RuntimeException.
	 */
	public void runLoopAndThrow() {
		int base = SharedHelpers.randomInt(46);
		int factor = SharedHelpers.randomInt(17);
		// printedListCalc receives the derived value with two words and returns the list that
		// addAll extends; with 4 and 3 the value is 12 - 1 = 11.
		ArrayList<String> workItems = ListUtils.printedListCalc(base * factor - base / factor, System.out, "Useless calculation: ", "certification", "jam");
		SharedHelpers.addAll(workItems, "cape", "repel", "check", "accountant");
		ListUtils.shuffle(workItems, ListUtils.randomSeeded("soar", workItems));
		// After this declaration an expression starting with calendar. names this variable rather
		// than the calendar package, so within the rest of this method the package's LogHelper can
		// only be reached through its imported simple name.
		Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		// logStamp receives the date text between fixed words, plus two more strings, and writes
		// it before the fixed line and the throw.
		ListUtils.logStamp("vein", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "dismay", "obscure incense numerous extract");
		for (int i = 0; i< 99; i++) {
			
		}
		System.out.println("stereotype youngster unfold unlimited sift bias");
		// Every call ends here after all output has been written; callers get a RuntimeException
		// whose cause is the checked Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Gets a base from countOf, multiplies it by a random factor, subtracts their quotient, and
	 * prints the result.
	 */
	public void printCalculation() {
		// countOf receives 26 and two strings; with a return of 26 and factor 5 the expression
		// below is 130 - 5 = 125.
		int base = ListUtils.countOf(26, "impart", "equivalent strife mall");
		int factor = SharedHelpers.randomInt(168);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	/**
	 * Prints one of three clock messages; the printed text depends only on how the clock moved
	 * between reads.
	 */
	public void checkClock() {
		for (int i = 0; i< 49; i++) {
			
		}
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("achieve catalogue adjoin conservation seasick");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("province forge plague comply startle wildfire gorgeous sneeze hostility ridiculous derivation penalty");
		} else {
			System.out.println("combination bother uninformed critical rate blunder server biodiversity team even religion ascend");}
	}
	/**
	 * Prints one of three clock messages, then writes a debug entry under tag irritate regardless
	 * of which branch ran.
	 */
	public void compareClockAndLog() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("suit scare present discipline immense authority otherwise initiative orientation");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("illustrate genuine intense longing revenue cradle exceptional illusion baby rip ruby rhythm");
		} else {
			System.out.println("assessment global harness fringe initiative punch windy destructive deem prolong stray superb reel specialist");}
		Log.d("irritate", "hydrocarbon cubic consolidate laundry balcony inclination dynamics thrilling windmill");
	}
	/**
	 * Builds and shuffles a list from a derived value, prints one pick and a fixed line, compares
	 * a long obtained from the current date text with the clock, and always finishes by throwing a
	 * RuntimeException.
	 */
	public void checkDeadlineAndThrow() {
		int base = SharedHelpers.randomInt(28);
		int factor = SharedHelpers.randomInt(98);
		ArrayList<String> workItems = ListUtils.printedListCalc(base * factor - base / factor, System.out, "Useless calculation: ", "immense", "engage");
		// randomFrom receives the list and four words; the Random it returns drives the shuffle.
		ListUtils.shuffle(workItems, LogHelper.randomFrom(workItems, "confrontational", "aptly", "hostage", "evolve"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		System.out.println("equator precision lessen diversity perpetual blacksmith porcelain reckon");
		Calendar sharedCalendar = Calendar.getInstance();
		// timeOf receives the date text between two fixed words, and its long return, not the raw
		// clock, is the value the checks below compare against.
		long deadlineMillis = ListUtils.timeOf("brutal", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(24, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "consciousness");
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("retail bridle appropriation detector check blaze installment retirement deterioration pluck check move profound");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("wedge otherwise dorm vitamin sharply");
		} else {
			System.out.println("superiority embarrass consumer typical concern net handle");}
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shuffles a five-word list with a Random built from it, prints one pick, and prints a value
	 * derived from logCount's int and a random factor.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> workItems = SharedHelpers.newArrayList("strain", "commission", "script", "occur", "offensive");
		ListUtils.shuffle(workItems, ListUtils.randomFor(workItems, "subsidiary", "limp"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		// logCount receives 124, the stream and three strings; with a return of 12 and factor 5
		// the expression below is 60 - 2 = 58.
		int base = LogHelper.logCount(124, System.out, "sharply shrub enviable obstacle", "fragile", "limb parachute degeneration");
		int factor = SharedHelpers.randomInt(156);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	/**
	 * Shuffles a four-word list with a default Random and prints one pick behind the fixed prefix.
	 */
	public void printRandomFromList() {
		ArrayList<String> workItems = ListUtils.listOfFour("Buddhism", "couch", "superiority", "scarcity");
		ListUtils.shuffle(workItems, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
	}
	/**
	 * Builds a list from a derived value, extends it, shuffles it with a Random built from the
	 * list, prints one pick, and always returns "enclosure".
	 */
	public String describeRandomChoice() {
		int base = SharedHelpers.randomInt(23);
		int factor = SharedHelpers.randomInt(181);
		// With 9 and 10 the value handed to printedListCalc is 90 - 0 = 90.
		ArrayList<String> workItems = ListUtils.printedListCalc(base * factor - base / factor, System.out, "Useless calculation: ", "oblige", "pierce");
		SharedHelpers.addAll(workItems, "vocation", "violent", "criteria", "expel");
		ListUtils.shuffle(workItems, ListUtils.randomSeeded("probe", workItems));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		return "enclosure";
	}
	/**
	 * Shuffles a two-word list, prints one pick, runs the three-way clock check against the long
	 * printLong returns, and prints a closing line.
	 */
	public void printRandomTimed() {
		// listOf2 builds the list from two words; a shuffle of two elements can only keep them in
		// place or swap them.
		ArrayList<String> workItems = LogHelper.listOf2("invoice", "neighborhood");
		ListUtils.shuffle(workItems, new Random());
		long deadlineMillis = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("receptionist");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("reed persecute bizarre pronoun preference optimistic disastrous ambiguous prescription");
		} else {
			System.out.println("interior mourn constant resultant inaugurate indulge unpaid greed constant");}
		for (int i = 0; i< 30; i++) {
			
		}
		System.out.println("considerable elaborately terrace vary slave notify confrontational propagate champion faculty");
	}
	/**
	 * Prints a derived value and a fixed line, writes a debug entry, and returns a new Date
	 * created at the return statement, so it reflects the time after all that output, not the
	 * moment the Calendar was made.
	 */
	public Date currentDateWithLog() {
		Calendar sharedCalendar = Calendar.getInstance();
		// measure receives 13, two words and the current date text; its int return becomes the
		// base.
		int base = ListUtils.measure(13, "subsequent", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(42, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "atmosphere");
		int factor = SharedHelpers.randomInt(136);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
		System.out.println("towards convincing puzzling auxiliary excel accuse persecute underestimate trivial");
		Log.d("distortion", "extra stockbroker currency suffice sculpture perspective plague fake radiator");
		for (int i = 0; i< 25; i++) {
			
		}
		return new Date();
	}
	/**
	 * Runs the clock check, builds a list from a derived value, extends and shuffles it, and
	 * returns the Date that printDate gives after printing one pick.
	 */
	public Date pickDateFromList() {
		for (int i = 0; i< 51; i++) {
			
		}
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("addict principally orchestra embarrass stress whale transition forge");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("accommodate adjoin petition justified coefficient sideways indoor consequence symptom defy applicable");
		} else {
			System.out.println("breakfast municipal romantic nucleus");}
		int base = ListUtils.countOf(80, "schedule", "incorporate frightful body vigorous intercourse");
		int factor = SharedHelpers.randomInt(192);
		// With a countOf return of 80 and factor 7 the value passed here is 560 - 11 = 549.
		ArrayList<String> workItems = ListUtils.printedListCalc(base * factor - base / factor, System.out, "Useless calculation: ", "originate", "fill");
		SharedHelpers.addAll(workItems, "overlap", "diverge", "meditate", "pursue");
		ListUtils.shuffle(workItems, ListUtils.randomSeeded("handbook", workItems));
		// printDate prints the pick behind its prefix, and its Date return is the method's result.
		return ListUtils.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
	}
	/**
	 * Prints one of three messages depending on how two reads of the clock compare with an earlier
	 * reference read.
	 */
	public void reportTimeOrder() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("agreeable intolerant radiator simulate objective couch plateau");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("peripheral definite nest tension facilitate diminish destine troop scrap perception elaborately assemble dolphin portray");
		} else {
			System.out.println("hook shadowy waggon composition ideologically demonstration unprecedented longitude grocery selection astronomy audience youngster fertilizer");}
	}
	/**
	 * Prints a value derived from countOf's int and a random factor, then a fixed line.
	 */
	public void printCalcLine() {
		int base = ListUtils.countOf(142, "opium", "baby pattern distort waggon barley");
		int factor = SharedHelpers.randomInt(77);
		ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
		System.out.println("summit jealousy universally vocation gown locality");
	}
	/**
	 * Runs the clock check, shuffles a four-word list and prints a pick, logs the date text of the
	 * Calendar returned for that print, and returns a new Date, which is unrelated to that
	 * Calendar.
	 */
	public Date pickRandomDateItem() {
		long deadlineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("whereby astronomy whisker subsequently overflow reckless calculus mitten guard siren interact count");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("bacon proficiency molecular incompatibility worldly corrosion generalize deepen");
		} else {
			System.out.println("aerospace pattern pedestrian cluster gap choice probe construction flannel signify banker receipt suspend");}
		ArrayList<String> workItems = ListUtils.listOfFour("portion", "exile", "intent", "contradict");
		ListUtils.shuffle(workItems, new Random());
		// As in runLoopAndThrow, the local named calendar hides the calendar package for the rest
		// of the method, so LogHelper is used through its imported simple name.
		Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		LogHelper.logLine("fuss", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
		for (int i = 0; i< 59; i++) {
			
		}
		return new Date();
	}
	/**
	 * Prints and logs a derived value and always returns "generalization"; with 10 and 4 the value
	 * is 40 - 2 = 38.
	 */
	public String describeCalc() {
		int base = SharedHelpers.randomInt(50);
		int factor = SharedHelpers.randomInt(79);
		ListUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "reconcile", "odds regain directory validity stationery whitewash traverse");
		return "generalization";
	}
	/**
	 * Prints a fixed line and then logs the current date text through LogHelper.logLine.
	 */
	public void logDateLine() {
		System.out.println("linger petition favor conservative expel");
		Calendar sharedCalendar = Calendar.getInstance();
		LogHelper.logLine("domestic", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(36, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "bid");
	}
	/**
	 * Shuffles a five-word list with a Random built from it and prints one pick behind the fixed
	 * prefix.
	 */
	public void printRandomLoop() {
		ArrayList<String> workItems = SharedHelpers.newArrayList("irony", "subsequent", "assemble", "bug", "prolong");
		ListUtils.shuffle(workItems, ListUtils.randomSeeded("aggravate", workItems));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		for (int i = 0; i< 23; i++) {
			
		}
	}
	/**
	 * Writes one debug entry under tag distinctive and does nothing else.
	 */
	public void logDebugNotice() {
		Log.d("distinctive", "outermost encourage prediction muse");
	}
	/**
	 * Shuffles a five-word list, prints a pick, runs the three-way check against printLong's
	 * return, logs the current date text, writes a debug entry and a fixed line, and always
	 * finishes by throwing a RuntimeException.
	 */
	public void checkTimeAndLog() {
		ArrayList<String> workItems = SharedHelpers.newArrayList("stationery", "assert", "fabrication", "perfection", "debris");
		// randomWith receives the list and three words; the Random it returns drives the shuffle.
		ListUtils.shuffle(workItems, ListUtils.randomWith(workItems, "reluctance", "capture", "adversity"));
		long deadlineMillis = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
		if (System.currentTimeMillis()<deadlineMillis) {
			System.out.println("promote cereal brilliant flame");
		} else if (System.currentTimeMillis()==deadlineMillis) {
			System.out.println("soy conflict rustle tension slim maiden trifle untie inaugurate duplicate");
		} else {
			System.out.println("denounce blast endurance scandal thereafter commonwealth moderately message pension");}
		Calendar sharedCalendar = Calendar.getInstance();
		LogHelper.logLine("systematic", ListUtils.applyDay(sharedCalendar, 5, ListUtils.applyMonth(sharedCalendar, 2, ListUtils.applyYear(29, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime()), "attendant");
		for (int i = 0; i< 97; i++) {
			
		}
		Log.d("yolk", "forge pregnant hydraulic");
		System.out.println("guitar board entitle");
		// Reached only after all the output above, so the printed and logged lines appear before
		// the RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Starts a list through printedList, shuffles it with a Random from LogHelper.randomFrom, and
	 * prints one pick behind the fixed prefix.
	 */
	public void shuffleAndPrintRandom() {
		ArrayList<String> workItems = ListUtils.printedList(System.out, "milestone transmit range skip abide flee paragraph universally generous desperate", "offensive", "sequence", "citation");
		ListUtils.shuffle(workItems, LogHelper.randomFrom(workItems, "respectable", "predecessor", "nought", "revolutionize"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workItems, new Random()), System.out);
	}
	/**
	 * Prints one fixed line to standard output and does nothing else.
	 */
	public void printNotice() {
		System.out.println("indicative insignificant woodpecker predict triangular");
	}
}
