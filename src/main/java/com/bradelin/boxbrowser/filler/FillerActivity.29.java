/*
 * Hosts an Android Activity whose onCreate only sets its layout, plus public methods that print
 * fixed text, build dates and integers through ListUtils, SharedHelpers and LogHelper, and pass
 * them on to print or log calls. Several methods share one pattern: a fresh Calendar goes through
 * nested setRandomYear, setRandomMonth and setDayAndFormatter calls, and the returned
 * SimpleDateFormat then formats that same Calendar as yyyy-MM-dd. Others read the clock twice and
 * print one of three lines depending on the comparison. No fields hold state, so the methods can
 * be called in any order.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; onCreate calls none of the other methods, so they run
 * only when invoked from elsewhere.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run before the view is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_kojerf5);
    }

    public void compareTimeAndLogDate() {
        System.out.println("entrepreneurship number studio conversion habitual upgrade decree collide");
        int p = 28;
        for (int i = 0; i < p; i++) {

        }


        long ember = System.currentTimeMillis();
        // The clock is read again for each comparison, so this first branch runs only if the wall
        // clock was set back after ember was taken; otherwise the equal or else branch prints.
        if (System.currentTimeMillis()<ember) {
            System.out.println("pneumatic flush attribute dominate gramophone consul adoption usage pedestrian");
        } else if (System.currentTimeMillis()==ember) {
            System.out.println("fighter conceit plump");
        } else {
            System.out.println("excess");

        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayAndFormatter. All three get the same
        // calendar, so the string formatted below reflects whatever they set on it.
        SimpleDateFormat bottom = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, Calendar.MONTH,ListUtils.setRandomYear(24,1970,calendar,1, 12),28,1),"yyyy-MM-dd");
        
        // The pattern yyyy-MM-dd pads month and day, so a calendar holding 5 March 1994 gives
        // 1994-03-05.
        String allergic = bottom.format(calendar.getTime());
        
        LogHelper.logWithDate("carpentry", allergic, "stereotype");

    }

    public void compareCalculatedTime() {
        System.out.println("dioxide brand brutal");

        Calendar holiday = Calendar.getInstance();
        // The yyyy-MM-dd string built from holiday is passed to logDateAndRandom, whose int result
        // becomes the first operand below.
        int abusive = ListUtils.logDateAndRandom(109,"apathy",ListUtils.setDayAndFormatter(holiday,5, ListUtils.setRandomMonth(holiday,
                Calendar.MONTH,ListUtils.setRandomYear(36,1970,holiday,1, 12),28,1),"yyyy-MM-dd")
                .format(holiday.getTime()),"solar");
        int cardigan = SharedHelpers.randomInt(76);

        // Uses integer arithmetic, so the division truncates: with abusive 7 and cardigan 3 this
        // gives 21 - 2 = 19.
        int complain = abusive * cardigan - abusive / cardigan;

        // The returned long is the value the clock is compared against below; both the less-than
        // and equal branches return early, and the else branch just prints.
        long tray = ListUtils.printCalcAndNow(complain,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<tray) {
            System.out.println("turtle courteous essential chew dissolve");
            return;
        } else if (System.currentTimeMillis()==tray) {
            System.out.println("garment embroidery fighter slit architect responsibility intake deficit dominant inaccessible literal disposal inaugurate visa");
            return;
        } else {
            System.out.println("mesh skip");

        }

    }

    public void shuffleAndLogDate() {
        ArrayList tops = ListUtils.printAndListOf(System.out,"lest treasurer accuse strait inheritance vitamin", "administration", "bead", "woodpecker");

        // addTwoAndRandom receives the list and two words before shuffle runs, and its result is
        // passed to shuffle as the second argument.
        ListUtils.shuffle(tops, ListUtils.addTwoAndRandom(tops,"germ","phenomenon"));

        // The list is a raw ArrayList, so pickRandom's result needs a cast; an element that is not
        // a String would throw ClassCastException here.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tops,new Random()), System.out);

        ListUtils.logDateAndMessage("clue", ListUtils.setDayAndFormatter(cal,5, ListUtils.setRandomMonth(cal,
                Calendar.MONTH,ListUtils.setRandomYear(19,1970,cal,1, 12),28,1),"yyyy-MM-dd")
                .format(cal.getTime()),"retirement","realistic","character mobility prism exile trigger stimulate storage glorify");
    }

    public void compareTimeAndFail() {
        int municipal = SharedHelpers.randomInt(126);
        int v = SharedHelpers.randomInt(194);
        // With municipal 10 and v 4 the expression is 40 - 2 = 38, since 10 / 4 truncates to 2.
        long won = ListUtils.printCalcAndNow(municipal * v - municipal / v,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<won) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis()==won) {
            System.out.println("normalization delegate materialize overthrow reverse peripheral considerable adaptation pedestrian");
        } else {
            System.out.println("desperate fluently footpath inspector generate ventilate mock");

        }

        System.out.println("degradation proverb guitar");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and every call ends by throwing, with the cause's message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateCalculation() {

        Calendar buoyant = Calendar.getInstance();

        SimpleDateFormat accentuate = ListUtils.setDayAndFormatter(buoyant,5, ListUtils.setRandomMonth(buoyant,
                Calendar.MONTH,ListUtils.setRandomYear(38,1970,buoyant,1, 12),28,1),"yyyy-MM-dd");

        String spot = accentuate.format(buoyant.getTime());
        // spot, the formatted date, is passed as the third argument; the returned int is then
        // combined with tread below.
        int advertise = ListUtils.logDateAndRandom(166,"oblige",spot,"linger");
        int tread = SharedHelpers.randomInt(138);

        // For example advertise 9 and tread 2 give 18 - 4 = 14.
        int abroad = advertise * tread - advertise / tread;

        ListUtils.printCalcAndLog(abroad,System.out,"Useless calculation: ","interference","testimony evolution pious embroidery");

    }

    /**
     * Static, so it can run without an Activity instance.
     */
    public static void printRandomItem(String[] args) {
        ArrayList goal = SharedHelpers.newArrayList("distract", "dispensable", "seaport", "flock", "howl");

        // addThreeAndRandom runs before shuffle, and pickRandom then draws from the list with a
        // new Random on each call.
        ListUtils.shuffle(goal, ListUtils.addThreeAndRandom(goal,"minority","module","environmental"));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(goal,new Random()));

        System.out.println("expel cautious deserve atom");

    }

    public static void printCalculation(String[] args) {
        int retro = SharedHelpers.randomInt(11);
        int cluster = SharedHelpers.randomInt(173);

        // With retro 5 and cluster 12 the value is 60 - 0 = 60, because 5 / 12 truncates to zero.
        ListUtils.printCalc(retro * cluster - retro / cluster,System.out,"Useless calculation: ");

        System.out.println("speculate paradox junior compliment denationalize caution acquaint");

    }

    public Date loggedDate() {
        long occur = System.currentTimeMillis();
        if (System.currentTimeMillis()<occur) {
            System.out.println("prescription ambassador slim suburban inaugurate boiler ruby construction undocumented intense");
        } else if (System.currentTimeMillis()==occur) {
            System.out.println("initiative resign electrician disengagement cumulative kit custom possession closet nursery erect positively expel");
        } else {
            System.out.println("criteria deem basement stubborn basement accidentally bald formidable claim");

        }

        Calendar vital = Calendar.getInstance();
        SimpleDateFormat ambitious = ListUtils.setDayAndFormatter(vital,5, ListUtils.setRandomMonth(vital,
                Calendar.MONTH,ListUtils.setRandomYear(24,1970,vital,1, 12),28,1),"yyyy-MM-dd");
        String increasingly = ambitious.format(vital.getTime());
        // The Date returned by logTwiceAndDate is returned unchanged to the caller.
        return LogHelper.logTwiceAndDate("utilization", increasingly, "philosophy", "elegant", "bazaar ventilate respectable dysfunction intermediate sector");

    }

    public void logMessage() {
        // Writes at debug priority under the tag "reserved".
        Log.d("reserved", "maintenance designate spite hazardous inject scholarship modulate blacksmith bald");

    }

    public void logDate() {
        int apprentice = 36;
        for (int i = 0; i< apprentice; i++) {

        }

        Log.d("possibility", "profound");

        Calendar internship = Calendar.getInstance();

        // Same nested calendar setup as above, with 19 as the first argument to setRandomYear; the
        // formatted string goes straight to logWithDate.
        LogHelper.logWithDate("substantial", ListUtils.setDayAndFormatter(internship,5, ListUtils.setRandomMonth(internship,
                Calendar.MONTH,ListUtils.setRandomYear(19,1970,internship,1, 12),28,1),"yyyy-MM-dd")
                .format(internship.getTime()),"doubtless");

    }

    public Date randomDate() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis()<instant) {
            System.out.println("torque testify induce persecute illuminate reckon rewarding subsidiary liable reunion vision reserved executive dependant");
        } else if (System.currentTimeMillis()==instant) {
            System.out.println("underfunded fellowship theme locust sweep aspect considerable executive visit perimeter flavor bridle irrelevant");
        } else {
            System.out.println("dessert oval memorable fresh insulator grave reel target reckless subscribe version gangster");

        }

        Calendar harvest = Calendar.getInstance();

        LogHelper.logWithDate("hazard", ListUtils.setDayAndFormatter(harvest,5, ListUtils.setRandomMonth(harvest,
                Calendar.MONTH,ListUtils.setRandomYear(21,1970,harvest,1, 12),28,1),"yyyy-MM-dd")
                .format(harvest.getTime()),"bachelor");

        // The int returned by printAndRandom is one operand of the final calculation.
        int mint = ListUtils.printAndRandom(52, System.out, "artificial municipal mint");
        int coin = SharedHelpers.randomInt(47);

        // The method's Date comes from printCalcAndDate, which receives the computed int, the
        // output stream and a label.
        return ListUtils.printCalcAndDate(mint * coin - mint / coin,System.out,"Useless calculation: ");

    }
}
