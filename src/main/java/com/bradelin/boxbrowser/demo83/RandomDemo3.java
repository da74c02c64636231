/*
 * Each method builds throwaway values and sends them to System.out, to android.util.Log, or to the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers; none keeps a result beyond
 * its own frame. The class has no fields, so methods share no state and may be called in any
 * order. Four shapes recur: two random ints combined as product minus quotient, a string list that
 * is grown, shuffled and sampled once, a Calendar passed through three nested helper calls and
 * then formatted, and a three-way comparison of a stored time against fresh
 * System.currentTimeMillis() readings. Four methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, Random and list locals, so separate calls cannot see each
 * other's values and concurrent calls touch no shared instance data.
 */
public class RandomDemo3 {

    public void printMessage() {
        System.out.println("overexcited rigid console discrimination enrollment rash coke auxiliary");
    }

    public void printTimedMessage() {
        System.out.println("prolong soy microscopic tropical shuttle decline strip blouse");
        for (int constant=0;constant<49;constant++) {
        }
        // Each of the two conditions below calls currentTimeMillis() again, so up to three clock
        // readings are compared. The first branch runs only if the wall clock reads earlier than
        // start, the second only within the same millisecond, and the else branch otherwise.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("plump challenge warrant likeness striking indicate tolerant costume documentary rank");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("simultaneously vocational");
        } else {
            System.out.println("elbow precedent worship contrast humidity courteous");
        }
    }

    public void printCalcOnly() {
        int consensus=SharedHelpers.randomInt(192);
        int habitat=SharedHelpers.randomInt(23);
        // Integer arithmetic with truncating division: if the draws were 10 and 3, the result is
        // 30 - 3 = 27. If randomInt ever returned 0 for the divisor, the division would throw
        // ArithmeticException before anything is printed.
        int adjacent=(consensus*habitat)-(consensus/habitat);
        ListUtils.printResult(adjacent,System.out,"Useless calculation: ");
    }

    public void logDateAndDebug() {
        Calendar wheelchair=Calendar.getInstance();
        // Java evaluates the nested arguments innermost first:
        // setYearAndGetMonth(17,1970,wheelchair,1,12) runs first, its return value becomes the
        // third argument of setMonthAndGetDay, and that result feeds setDayAndGetFormat. The
        // DateFormat it returns is used with the pattern "yyyy-MM-dd". wheelchair.getTime() is
        // read only after all three helpers have run, because the receiver expression is evaluated
        // before the argument to format.
        LogHelper.logDate("smash",
                (ListUtils.setDayAndGetFormat(wheelchair,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(wheelchair,Calendar.MONTH,(ListUtils.setYearAndGetMonth(17,1970,wheelchair,1,12)),28,1)),"yyyy-MM-dd").format(wheelchair.getTime())),"calculation");
        for (int nominate=0;nominate<77;nominate++) {

        }
        Log.d("memorable","burner uneven footpath hike hose strike");
    }

    public void printTimedCalc() {
        // The first operand comes from ListUtils.printMessageAndRandom rather than
        // SharedHelpers.randomInt, so the message is handled before the product is formed.
        int typical=ListUtils.printMessageAndRandom(32,System.out,"confess consensus");
        int sonnet=SharedHelpers.randomInt(88);
        // The Calendar returned here, not Calendar.getInstance(), is the one the next statement
        // passes through the three nested date helpers before formatting it.
        Calendar judgment=LogHelper.printResultAndGetCalendar((typical*sonnet)-(typical/sonnet), System.out, "Useless calculation: ");
        // screw is the long returned by logAndGetTime after the formatted date string has been
        // built. The branches below compare it with fresh currentTimeMillis() readings, so the
        // branch taken depends on what value logAndGetTime returns.
        long screw = ListUtils.logAndGetTime("consequence", (ListUtils.setDayAndGetFormat(judgment,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(judgment,Calendar.MONTH,(ListUtils.setYearAndGetMonth(32,1970,judgment,1,12)),28,1)),"yyyy-MM-dd").format(judgment.getTime())),"situated");
        if (System.currentTimeMillis()<screw) {
            System.out.println("garage trade precision guilt annually seaside harp alien eject identical");
        } else if (System.currentTimeMillis()==screw) {
            System.out.println("collide sweep entrepreneurship arch incidence migrate robust junior stitch intertwine contrary violent flaw accuse suspend");
        } else {
            System.out.println("shameful forward drastic sting handout input fabrication");
        }
        for (int constant=0;constant<45;constant++) {

        }
        // The exception is thrown and caught at once, so the method never returns normally: every
        // call that gets this far ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list passes through SharedHelpers.newArrayList and SharedHelpers.addAll before use. Only its use as a raw ArrayList is
        // relied on below.
        ArrayList amplify=SharedHelpers.newArrayList("log", "paralyze", "pursuit", "aerial", "deserve");
        SharedHelpers.addAll(amplify,"comprehensive","urbanization","terminal","convert");
        // addItem("shoulder", amplify) is evaluated as an argument, so it runs on the list before
        // shuffleItems receives both the list and addItem's return value.
        ListUtils.shuffleItems(amplify,ListUtils.addItem("shoulder",amplify));
        Random counter = new Random();
        // The list is a raw ArrayList, so pickRandom's result needs a cast. Every element added in
        // this method is a String literal, so the cast holds for those elements. An element of any
        // other type would make the cast throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(amplify,counter),System.out);
        for (int gallon=0;gallon<89;gallon++) {
        }
        // seventh is read once; each condition below takes a new clock reading, so the equal
        // branch needs both reads to land in the same millisecond as seventh.
        long seventh=System.currentTimeMillis();
        if (System.currentTimeMillis()<seventh) {
            System.out.println("optimism rhetorical overestimate assume shameful commence materialize presume retailer refrain studio hail axial prophecy hearty");
        } else if (System.currentTimeMillis()==seventh) {
            System.out.println("question cripple shipbuilding fade gleam erroneous soothe mansion position tradesman bipartisan cast uninformed");
        } else {
            System.out.println("desolate peel summon prolong vulgar confine constrain supervisor hip similarity random");
        }
        // if the two draws were 4 and 9, myth would be 36 - 0 = 36, because 4/9 truncates to 0.
        int coordinator=SharedHelpers.randomInt(27);
        int packet=SharedHelpers.randomInt(156);
        int myth=(coordinator*packet)-(coordinator/packet);
        ListUtils.printResult(myth,System.out,"Useless calculation: ");
        System.out.println("extraction hitherto otherwise definite incompatibility recreation stride restructure");
        Calendar stare=Calendar.getInstance();
        // The DateFormat is built first and stored in hat; stare.getTime() on the next line is
        // therefore read after the helpers have had their chance to act on stare.
        DateFormat hat=(ListUtils.setDayAndGetFormat(stare,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(stare,Calendar.MONTH,(ListUtils.setYearAndGetMonth(47,1970,stare,1,12)),28,1)),"yyyy-MM-dd"));
        String mermaid=hat.format(stare.getTime());
        LogHelper.logDate("eloquent",mermaid,"reap");
        System.out.println("cite");
    }
    public static void printDateStamp(String[] args) {

        Calendar mischief=Calendar.getInstance();
        // The same nested helper chain as the other date methods, with 11 as the first argument to
        // setYearAndGetMonth. mischief is the Calendar that all three helpers and the later
        // getTime() call share.
        DateFormat loaf=(ListUtils.setDayAndGetFormat(mischief,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(mischief,Calendar.MONTH,(ListUtils.setYearAndGetMonth(11,1970,mischief,1,12)),28,1)),"yyyy-MM-dd"));
        String monarchy=loaf.format(mischief.getTime());
        LogHelper.logDate("cluster",monarchy,"mechanism");
        System.out.println("unrealistic");
    }
    public static void printRandomTimeAndDate(String[] args) {
        // The list starts from whatever LogHelper.printAndBuildList returns for the four strings.
        // The addAll and addItem calls below grow that same object in place before it is shuffled
        // and sampled.
        ArrayList seal=LogHelper.printAndBuildList(System.out, "martyr banker detached threaten float household deviate", "measure", "herd genuine observation thereafter antenna flannel automate follower sophisticated pattern", "uneven");
        SharedHelpers.addAll(seal,"grateful","handgun","Christ","ferry");
        ListUtils.shuffleItems(seal,ListUtils.addItem("through",seal));
        Random battle = new Random();
        // printAndGetTime receives the builder and the picked item, and its long return value
        // becomes the reference time for the three-way clock comparison that follows.
        long suspicion=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(seal,battle),System.out);
        if (System.currentTimeMillis()<suspicion) {
            System.out.println("ohm eliminate executive lunar sharply administration reflective rear laundry");
        } else if (System.currentTimeMillis()==suspicion) {
            System.out.println("fixture duplicate endorsement");
        } else {
            System.out.println("olive popularity closet reflect emerge mercury impartial");
        }
        for (int pest=0;pest<7;pest++) {
        }
        Calendar cargo=Calendar.getInstance();
        LogHelper.logDate("caution",(ListUtils.setDayAndGetFormat(cargo,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(cargo,Calendar.MONTH,(ListUtils.setYearAndGetMonth(31,1970,cargo,1,12)),28,1)),"yyyy-MM-dd").format(cargo.getTime())),"tack");
        System.out.println("prejudice apt Christ courageous royalty rigor mechanics");
    }
    public static void printDateMessage(String[] args) {
        ArrayList injure=SharedHelpers.newArrayList("straightforward","eccentric","moist","institution","ruby");
        // addFourItems runs first, as an argument, so the four extra words are handled before
        // shuffleItems is called with the list and that helper's return value.
        ListUtils.shuffleItems(injure,LogHelper.addFourItems(injure,"yield","brilliant","simultaneously","integral"));
        PrintStream out = System.out;
        // moment is the Calendar returned by printAndGetCalendar, and the date chain below works
        // on it. The random pick uses a new Random created in place.
        Calendar moment=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(injure,new Random()),out);
        DateFormat intuitive=(ListUtils.setDayAndGetFormat(moment,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(moment,Calendar.MONTH,(ListUtils.setYearAndGetMonth(21,1970,moment,1,12)),28,1)),"yyyy-MM-dd"));
        // The formatted date string is the second argument. The remaining three strings pass
        // straight through to logDateAndMessage.
        ListUtils.logDateAndMessage("administration",intuitive.format(moment.getTime()),"infectious","commitment","intermediate shorten complexity wasp certification gender rare");
        System.out.println("merchandise barrier breakthrough Roman religion environmental");
    }
    public static void printCalculation(String[] args) {
        int threethree=SharedHelpers.randomInt(77);
        int neing=SharedHelpers.randomInt(60);
        // if the draws were 50 and 7, macro would be 350 - 7 = 343. A draw of 0 for neing would
        // make the division throw ArithmeticException.
        int macro=(threethree*neing)-(threethree/neing);
        ListUtils.printResult(macro,System.out,"Useless calculation: ");
        System.out.println("shabby bother neutrality strip");
    }

    public Date getLoggedDate() {
        ArrayList marry=SharedHelpers.newArrayList("complaint","stray","quantifiable","survival","infectious");
        // addTwoItems appends to marry before the shuffle receives the list together with that
        // call's return value.
        ListUtils.shuffleItems(marry,ListUtils.addTwoItems(marry,"mixer","campaign"));
        Calendar marriage=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(marry,new Random()),System.out);
        // The Date returned is whatever LogHelper.logAndGetDate gives back for the formatted
        // string of marriage. The method makes no Date of its own.
        return LogHelper.logAndGetDate("fuss",(ListUtils.setDayAndGetFormat(marriage,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(marriage,Calendar.MONTH,(ListUtils.setYearAndGetMonth(14,1970,marriage,1,12)),28,1)),"yyyy-MM-dd").format(marriage.getTime())),"recruit","yoke","ecology brightness underestimate intrinsic instinctively position ramble accountant paralyze");
    }

    public Date printRandomAndNow() {
        ArrayList colony=SharedHelpers.newArrayList("compromise","shorthand","postal","tuna","indicative");
        ListUtils.shuffleItems(colony,ListUtils.addTwoItems(colony,"deprive","degeneration"));
        // printLogAndGetCalendar receives the builder, the picked word, the stream and two log
        // strings, and returns the Calendar that the following date chain formats.
        Calendar intimidating = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(colony,new Random()),System.out,"regarding","snack identify hiss dim fitting inferior bias fulfill distract");
        LogHelper.logDate("rhetorical",(ListUtils.setDayAndGetFormat(intimidating,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(intimidating,Calendar.MONTH,(ListUtils.setYearAndGetMonth(21,1970,intimidating,1,12)),28,1)),"yyyy-MM-dd").format(intimidating.getTime())),"deepen");
        for (int camera=0;camera<62;camera++) {

        }
        long upturn=System.currentTimeMillis();
        if (System.currentTimeMillis()<upturn) {
            System.out.println("membership crisp everlasting");
        } else if (System.currentTimeMillis()==upturn) {
            System.out.println("annually affection herald column transmit stimulus overthrow skeptical");
        } else {
            System.out.println("stew slight competent insignificant circus untie distract receiver");
        }
        // The returned Date is created at this point, after the clock comparison, so it reflects
        // the time of return and not the Calendar formatted above.
        return new Date();
    }

    public Date printCalcAndNow() {
        // The clock check comes before any calculation here. The later printing does not depend on
        // which branch ran.
        long overtone=System.currentTimeMillis();
        if (System.currentTimeMillis()<overtone) {
            System.out.println("optical specimen likelihood shabby owl define stalk notably ambiguous fearlessly desperate module ongoing ingenious tank");
        } else if (System.currentTimeMillis()==overtone) {
            System.out.println("variance pickle Heaven prick injustice classic rate vocational champion ascend agony elevate");
        } else {
            System.out.println("battery pause nightmare foresee reap alleviate sheer hypothesis markedly inescapable allergic destination");
        }
        int useless=ListUtils.printMessageAndRandom(183,System.out,"corruption rigorous fly hardship deposition");
        int hustle=SharedHelpers.randomInt(195);
        // With 20 and 6 as operands, the value passed is 120 - 3 = 117. printResultAndLog also
        // gets the two log strings after the prefix.
        ListUtils.printResultAndLog((useless*hustle)-(useless/hustle),System.out,"Useless calculation: ","untrustworthy","battle promotion interconnect shrine scout negligible champion politics");
        for (int recess=0;recess<32;recess++) {
        }
        return new Date();
    }

    public void checkDateAgainstTime() {
        Calendar epiphany=Calendar.getInstance();
        // stamp is the long from logAndGetTime, taken after the date string for epiphany is built.
        // The comparisons below read the clock again for each condition.
        long stamp=ListUtils.logAndGetTime("ponder",(ListUtils.setDayAndGetFormat(epiphany,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(epiphany,Calendar.MONTH,(ListUtils.setYearAndGetMonth(11,1970,epiphany,1,12)),28,1)),"yyyy-MM-dd").format(epiphany.getTime())),"conviction");
        if (System.currentTimeMillis()<stamp) {
            System.out.println("empirical recognition hostess situated acutely");
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println("multiplication lace erect evaluation counsel steal hostile transaction normalization discriminate initial identical estate winding underestimate");
        } else {
            System.out.println("conversion sodium ascend universally cooperative follower echo host gear stain obscure obscure");
        }
    }
    public void logCalculatedDate() {
        int culprit=SharedHelpers.randomInt(155);
        int success=SharedHelpers.randomInt(156);

        // if the draws were 12 and 5, convocation is 60 - 2 = 58. A zero for success would throw
        // ArithmeticException here, before footnote is created.
        int convocation=(culprit*success)-(culprit/success);
        Calendar footnote=LogHelper.printResultAndGetCalendar(convocation, System.out, "Useless calculation: ");

        // footnote comes from printResultAndGetCalendar, so this date chain formats that returned
        // Calendar rather than a fresh instance.
        LogHelper.logDate("succession",(ListUtils.setDayAndGetFormat(footnote,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(footnote,Calendar.MONTH,(ListUtils.setYearAndGetMonth(16,1970,footnote,1,12)),28,1)),"yyyy-MM-dd").format(footnote.getTime())),"embody");
    }

    public void printDateAndCalc() {
        Calendar baggage=Calendar.getInstance();
        // The date is formatted and logged before the random calculation below, so
        // logDateAndMessage always runs first in this method.
        ListUtils.logDateAndMessage("pause",(ListUtils.setDayAndGetFormat(baggage,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(baggage,Calendar.MONTH,(ListUtils.setYearAndGetMonth(45,1970,baggage,1,12)),28,1)),"yyyy-MM-dd").format(baggage.getTime())),"commonwealth","duplication","glossary");
        int indiscretion=ListUtils.printMessageAndRandom(198,System.out,"survival catalogue regarding flavour decline wildlife flexible generosity foam suspicious");
        int unbreakable=SharedHelpers.randomInt(65);
        // indiscretion comes from printMessageAndRandom(198, ...). With 30 and 4, button is 120 -
        // 7 = 113.
        int button=(indiscretion*unbreakable)-(indiscretion/unbreakable);
        ListUtils.printResult(button,System.out,"Useless calculation: ");
    }
    public void logDebugMessage() {
        Log.d("discipline","recurrence impart prophecy");
    }

    public Date getTimedCalcDate() {
        System.out.println("clinic smuggle");
        long coherence=System.currentTimeMillis();
        if (System.currentTimeMillis()<coherence) {
            System.out.println("henceforth clarity nut robbery privilege aerial blacksmith prototype");
        } else if (System.currentTimeMillis()==coherence) {
            System.out.println("kidnap interpret dispatch fulfill");
        } else {
            System.out.println("landmark recommend triumphant fade outdated");
        }
        int abductive=SharedHelpers.randomInt(107);
        int quart=SharedHelpers.randomInt(79);
        // if the draws were 9 and 2, pilot is 18 - 4 = 14.
        int pilot=(abductive*quart)-(abductive/quart);
        Calendar appoint=LogHelper.printResultAndGetCalendar(pilot, System.out, "Useless calculation: ");

        // The returned Date comes from logAndGetDate after the formatted date of appoint and three
        // extra strings are passed in.
        return LogHelper.logAndGetDate("tropical",(ListUtils.setDayAndGetFormat(appoint,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(appoint,Calendar.MONTH,(ListUtils.setYearAndGetMonth(17,1970,appoint,1,12)),28,1)),"yyyy-MM-dd").format(appoint.getTime())),"feasible","longing","limestone immigrant corrupt beetle imbalance pattern leaflet maiden");
    }

    public void throwAfterRandomCheck() {
        ArrayList v=SharedHelpers.newArrayList("correspondence", "count", "twist", "extravagant", "propose");
        ListUtils.shuffleItems(v,ListUtils.addItem("abundance", v));
        Random winning = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(v,winning),System.out);
        for (int concrete=0;concrete<11;concrete++) {
        }
        int potency=SharedHelpers.randomInt(49);
        int hamstring=SharedHelpers.randomInt(167);
        // potency*hamstring is multiplied as int and only then widened to long, so the long holds
        // exactly the int product, including an int overflow if one occurred.
        long sting2=potency*hamstring;
        // The quotient is also computed in int and then subtracted in long. With 7 and 20, sting2
        // becomes 140 - 0 = 140.
        sting2-=(potency/hamstring);
        // The cast keeps only the low 32 bits. Any value that fits in an int, as an int product
        // minus an int quotient normally does, passes through unchanged.
        Calendar satan=LogHelper.printResultAndGetCalendar((int) sting2, System.out, "Useless calculation: ");

        // baroque is the long from logTwiceAndGetTime for the formatted date of satan. The three
        // branches below compare it against fresh clock readings.
        long baroque = LogHelper.logTwiceAndGetTime("polarity",(ListUtils.setDayAndGetFormat(satan,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(satan,Calendar.MONTH,(ListUtils.setYearAndGetMonth(16,1970,satan,1,12)),28,1)),"yyyy-MM-dd").format(satan.getTime())),"desperate","geology","terrorist cropland contaminate phenomenon modulate authorization pious bridegroom");
        if (System.currentTimeMillis()<baroque) {
            System.out.println("conceive cautious absolutely earthenware warrant apparent notorious marshal identical algebra magician minimal sheer boom reconcile");
        } else if (System.currentTimeMillis()==baroque) {
            System.out.println("favor disturbance summon uphold induce overstate decay position immensely evaporate velvet handgun rigor profound");
        } else {
            System.out.println("sensitivity reveal inanimate particle hurt solidarity concession immersive suffice echo");
        }
        // As in the other throwing methods, control never leaves normally: the checked exception
        // is wrapped and rethrown as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        ArrayList cornea=LogHelper.logAndBuildList("impress", "exertion deny raise prolonged", "suspicious", "decode", "presumably");
        ListUtils.shuffleItems(cornea,ListUtils.addItem("bypass", cornea));

        // The random pick, its printing and the first operand all come from one call.
        // printItemAndRandom gets 84 as its last argument, and its int return value is used
        // directly.
        int numerous = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cornea, new Random()), System.out, 84);
        int eligibility=SharedHelpers.randomInt(110);
        // With 5 and 2, override is 10 - 2 = 8. A zero for eligibility throws before printResult
        // runs.
        int override=(numerous*eligibility)-(numerous/eligibility);
        ListUtils.printResult(override,System.out,"Useless calculation: ");
        // The printed calculation always comes out before the RuntimeException, which every call
        // that reaches this point receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        for (int inexorably=0;inexorably<21;inexorably++) {
        }
        int longitudinal=SharedHelpers.randomInt(37);
        int companion=SharedHelpers.randomInt(104);
        int annoyance=(longitudinal*companion)-(longitudinal/companion);
        ListUtils.printResult(annoyance,System.out,"Useless calculation: ");
        // The list is the one printAndCreateList returns after printing to System.out. Four words
        // are then appended with addAll and two more with addTwoItems before the shuffle.
        ArrayList manuscript=ListUtils.printAndCreateList(System.out,"outnumber utilization","soften","primitive","perfect");
        SharedHelpers.addAll(manuscript,"incidentally","squeeze","stereotype","incline");
        ListUtils.shuffleItems(manuscript,ListUtils.addTwoItems(manuscript,"affiliate","ignore"));

        // congenial, the Calendar returned after printing the pick, is the date that the following
        // chain formats and hands to logDate.
        Calendar congenial = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(manuscript, new Random()), System.out);
        LogHelper.logDate("doom",(ListUtils.setDayAndGetFormat(congenial,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(congenial,Calendar.MONTH,(ListUtils.setYearAndGetMonth(21,1970,congenial,1,12)),28,1)),"yyyy-MM-dd").format(congenial.getTime())),"administration");
    }

    public void printCountCalc() {
        // count comes from logAndRandom(74, ...), which takes two strings to log instead of a
        // stream.
        int count=ListUtils.logAndRandom(74, "slit", "sodium");
        int mongoose=SharedHelpers.randomInt(147);
        ListUtils.printResult((count*mongoose)-(count/mongoose),System.out,"Useless calculation: ");
    }

    public void logCalcDate() {
        int queue=ListUtils.logAndRandom(176, "diplomatic", "elite measure relieved block tickle ruthless sovereign");
        int sapphire=SharedHelpers.randomInt(54);
        // If queue were 8 and sapphire 3, the value handed over is 24 - 2 = 22. archaeology is the
        // Calendar this call returns.
        Calendar archaeology = LogHelper.printResultAndGetCalendar((queue*sapphire)-(queue/sapphire), System.out, "Useless calculation: ");
        LogHelper.logDate("puzzling",(ListUtils.setDayAndGetFormat(archaeology,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(archaeology,Calendar.MONTH,(ListUtils.setYearAndGetMonth(21,1970,archaeology,1,12)),28,1)),"yyyy-MM-dd").format(archaeology.getTime())),"hit");
    }

    public void printRandomOnly() {
        ArrayList certificate=ListUtils.printAndCreateList(System.out,"pacific individual discern fill assimilate","hypothesis","makeup","urban");
        SharedHelpers.addAll(certificate,"astronomical","underestimate","erosion","engage");
        // addItem runs before shuffleItems, so "awkward" is handled before the shuffle sees the
        // list.
        ListUtils.shuffleItems(certificate,ListUtils.addItem("awkward", certificate));
        Random satisfaction = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(certificate, satisfaction), System.out);
        for (int rim=0;rim<12;rim++) {
        }
    }

    public void printDateAndRandom() {
        int suite=SharedHelpers.randomInt(72);
        int metal=SharedHelpers.randomInt(118);
        // The calculation is printed before the list is built, so the output order is the result
        // line first and then the random item.
        ListUtils.printResult((suite*metal)-(suite/metal),System.out,"Useless calculation: ");
        for (int monstrous=0;monstrous<93;monstrous++) {
        }
        ArrayList plumage=SharedHelpers.newArrayList("inherit","Christian","intuitive","catalogue","chaos");
        SharedHelpers.addAll(plumage,"liability","compatible","dine","sew");
        ListUtils.shuffleItems(plumage,ListUtils.addTwoItems(plumage,"interview","integrate"));
        PrintStream out = System.out;
        // moment comes from printAndGetCalendar after the pick from plumage is printed. The date
        // chain and format below both use it.
        Calendar moment=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(plumage,new Random()),out);
        DateFormat furtive=(ListUtils.setDayAndGetFormat(moment,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(moment,Calendar.MONTH,(ListUtils.setYearAndGetMonth(13,1970,moment,1,12)),28,1)),"yyyy-MM-dd"));
        String producer=furtive.format(moment.getTime());
        LogHelper.logDate("slit",producer,"position");
    }

    public void printCalcAndDate() {
        int first=SharedHelpers.randomInt(121);
        int second=SharedHelpers.randomInt(189);
        // With 11 and 4, the value passed is 44 - 2 = 42. printResultAndLog also receives two log
        // strings after the prefix.
        ListUtils.printResultAndLog((first*second)-(first/second),System.out,"Useless calculation: ","prism","doctrine pronoun presume refine accessory expect doubtless acknowledge");
        System.out.println("over wharf");
        Calendar today=Calendar.getInstance();
        // today is a fresh Calendar.getInstance(). The three nested helpers run on it before
        // getTime() is read for formatting.
        LogHelper.logDate("ecological",(ListUtils.setDayAndGetFormat(today,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(today,Calendar.MONTH,(ListUtils.setYearAndGetMonth(12,1970,today,1,12)),28,1)),"yyyy-MM-dd").format(today.getTime())),"odds");
        for (int step=0;step<36;step++) {
        }
    }

    public void logCalcAndThrow() {
        Log.d("correlation","constitute");
        Calendar today=Calendar.getInstance();
        // The date string is built inside the argument list, so all three date helpers run before
        // logDateAndRandom, whose int return value is the first operand.
        int first=ListUtils.logDateAndRandom(164,"metallurgy",(ListUtils.setDayAndGetFormat(today,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(today,Calendar.MONTH,(ListUtils.setYearAndGetMonth(11,1970,today,1,12)),28,1)),"yyyy-MM-dd").format(today.getTime())),"album");
        int second=SharedHelpers.randomInt(76);
        ListUtils.printResult((first*second)-(first/second),System.out,"Useless calculation: ");
        System.out.println("wildfire acquaintance strive wholesome cloudy gear inland underestimate unintentionally lattice");
        // The preceding printing completes and the method then always throws RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomListDate() {
        int first=SharedHelpers.randomInt(35);
        int second=SharedHelpers.randomInt(130);
        ListUtils.printResultAndLog((first*second)-(first/second),System.out,"Useless calculation: ","expel","agonize insight elevate ramble publicity revenue pronoun");
        for (int step=0;step<17;step++) {
        }
        Calendar today=Calendar.getInstance();
        // The formatted date of today is the second argument to logAndCreateList, so the date
        // chain runs before the list exists. The list is then grown by addThreeItems and shuffled.
        ArrayList items=ListUtils.logAndCreateList("smuggle",(ListUtils.setDayAndGetFormat(today,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(today,Calendar.MONTH,(ListUtils.setYearAndGetMonth(17,1970,today,1,12)),28,1)),"yyyy-MM-dd").format(today.getTime())),"speculate","formulate","restructure");
        ListUtils.shuffleItems(items,ListUtils.addThreeItems(items,"blame","conceive","initiative"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);
        // The returned Date is whatever printAndGetDate gives for the stream and the string. No
        // other local in this method feeds into it.
        return LogHelper.printAndGetDate(System.out,"cherish");
    }

    public void printCalcAndLogDate() {
        int first=SharedHelpers.randomInt(100);
        int second=SharedHelpers.randomInt(72);
        // result is the Calendar returned after the calculation is printed. With 6 and 4, the
        // printed value is 24 - 1 = 23.
        Calendar result=LogHelper.printResultAndGetCalendar((first*second)-(first/second), System.out, "Useless calculation: ");
        // The date chain uses 30 as the first argument to setYearAndGetMonth, and the formatted
        // string of result is what logDate receives.
        LogHelper.logDate("rhythm",(ListUtils.setDayAndGetFormat(result,Calendar.DAY_OF_MONTH,(ListUtils.setMonthAndGetDay(result,Calendar.MONTH,(ListUtils.setYearAndGetMonth(30,1970,result,1,12)),28,1)),"yyyy-MM-dd").format(result.getTime())),"cling");
        System.out.println("unified squalor");
    }

    public void idleLoop() {
        // Only the loop counter changes: the method prints nothing, logs nothing and returns no
        // value.
        for (int sandwich=0;sandwich<32;sandwich++) {
        }
    }
}
