package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

	/**
	 * Only this lifecycle method does real work; every other method prints or logs and is not
	 * called from within this class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here, after super.onCreate, so that the activity has a view
		// hierarchy before it is shown.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_liqjlc2);
	}

	public void printListItemAndTime() {
		ArrayList<String> items = e.p("courageous", "supersonic", "excuse","accountable", "pitch" );
		ListUtils.shuffle( items, ListUtils.addItemsAndRandom(items, "certify", "metallurgy", "decisive" ) );

		int first = ListUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, 180 );


		int second = e.d(175);

		// The product and the quotient use Java int arithmetic, so the division truncates toward
		// zero and the product can wrap silently. For example, first = 7 and second = 2 gives 14 -
		// 3 = 11.
		long time = ListUtils.printCalculationAndTime( first * second - first / second , System.out, "Useless calculation: " );


		// Each branch below reads the clock again rather than reusing one reading. The "<" branch
		// can only run if the wall clock moved backwards after time was taken.
		if(System.currentTimeMillis() < time){
			System.out.println("aggravate adoption certify producer everlasting quote prolonged acquaintance comprehensive aid collaborative consul steal industrious");

		}else if(System.currentTimeMillis() == time){
			System.out.println("mob axial chop perplex sponsor champion utilization enterprise");

		}else{
			System.out.println("hypothesis favor embassy predominantly ruthless spectacle turtle evolve");

		}

		System.out.println("intolerant imitation idleness");


		// The loop body is empty, so the loop has no effect besides the counter; the same holds
		// for every empty loop in this class.
		for(int x=0; x<18; x++){

		}

		Log.d("ponder", "whoever counsel forecast banquet composite reflect cloudy speculate contention");

	}


	public void calculateAndFail() {

		int first = e.d(131);
		int second = e.d(145);
		long time = ListUtils.printCalculationAndTime( first * second - first / second , System.out, "Useless calculation: " );

		if(System.currentTimeMillis() < time){
			System.out.println("adhere merge concern");

		}else if(System.currentTimeMillis() == time){
			System.out.println("client interference workpiece hasty stray sheriff enclosure global superb lobbyist straightforward essential monopoly diverge");

		}else{
			System.out.println("compatible rewarding entrepreneurship conquer flavor tutor elbow printer");

		}



		// This block always throws, so the method never returns normally and callers always
		// receive a RuntimeException wrapping an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Inside this catch block, e names the caught exception and hides the class e, so a
			// call like e.d cannot be made here.
			throw new RuntimeException(e);
		}
	}


	public void calculateAndLogDate() {


		int first = ListUtils.printAndRandomInt( 97, System.out, "trend warrant hook notify geometrical offer genetic" );

		int second = e.d(39);

		// The calendar returned here is the one that the following lines mutate and then format.
		// Reusing it means the printed date replaces whatever time it held.
		Calendar cal = calendar.LogHelper.printCalculationLogAndCalendar( first * second - first / second , System.out, "Useless calculation: ", "wield", "prejudice philosopher tropical diagnose shoulder aerospace allegedly tempting" );

		// The innermost call runs first, so the year is set before the month and the month before
		// the day. The day is set last, so it applies to the month already chosen.
		String shortDate = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		calendar.LogHelper.logDate( "violation" , shortDate , "confidence" );



		for(int x=0; x<70; x++){

		}
	}


	public String logDateText() {


		// Calendar.getInstance starts at the current moment in the default time zone and locale;
		// the random setters below overwrite its date fields.
		Calendar cal = Calendar.getInstance();

		String date = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		ListUtils.logDateAndMessage( "confer" , date , "rear" , "tackle" , "fabric rash nominate check perfection" );

		// The returned text is fixed and does not depend on the generated date.
		return "bid";
	}


	public void printTimeComparison() {

		// now is taken before the second clock reading, so the else branch (later reading) is the
		// usual outcome. The equal branch needs both reads within one millisecond.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("commonwealth capable hardy intervene claim trend crisp slang relevant commerce");

		}else if(System.currentTimeMillis() == now){
			System.out.println("reef geology drummer squalor interview alien album infectious axial correlate impose");

		}else{
			System.out.println("skeleton bankrupt geographical trade breed intonation simulate remove aid graphite subsequent capacity productivity");

		}

		System.out.println("impair fertility alignment gender shatter eternal procedure innumerable agitation realm");


	}


	public Date randomItemDate() {

		Calendar c = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2,
				ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The date string is built before this call, because the call takes it as an argument.
		int first = ListUtils.logDateAndRandomInt( 59, "extinguish" , shortDate , "scandal" );

		int second = e.d(118);

		// Unlike the time-returning variants, this call returns nothing that is used, so the
		// calculation's result only reaches the output stream.
		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );

		System.out.println("Islam workload utterly");


		for(int x=0; x<89; x++){

		}

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("baffle harmonious shadowy domestic incompetence overestimate prompt perish head reckless temptation");

		}else if(System.currentTimeMillis() == now){
			System.out.println("prescription penetration");

		}else{
			System.out.println("commodity projector impart pious velvet circulation unintentionally bait hostess vine muscular");

		}



		// The list is shuffled in place, and then an item is picked with a separate Random. The
		// shuffle therefore does not decide which item is chosen.
		ArrayList<String> items = ListUtils.listOf("flat", "compact", "attendance" );
		ListUtils.shuffle( items, new Random() );

		// The returned Date comes from printItemAndDate, not from the random date built at the top
		// of the method.
		return ListUtils.printItemAndDate( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );

	}


	public void logAndPrintListItem() {
		Log.d("agony", "backup");

		System.out.println("publicity variance bewilder");

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("doom global box decay exaggerate");

		}else if(System.currentTimeMillis() == now){
			System.out.println("momentary roam raise stimulate stray pant");

		}else{
			System.out.println("prospect serpent mirror idealism terminology senseless");

		}


		for(int x=0; x<19; x++){

		}

		ArrayList<String> items = e.p("ferry", "revive", "symptom","scheme", "deprive" );
		// The Random passed to shuffle is produced by the call that also appends three more items.
		// The shuffle therefore covers all eight entries.
		ListUtils.shuffle( items, ListUtils.addItemsAndRandom(items, "adaptation", "decode", "tuberculosis" ) );

		a_2.A( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );

	}


	public void printTimeAndLog() {

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("combination cite discourse intellect uniformly peculiarity ready pious biochemistry stability");

		}else if(System.currentTimeMillis() == now){
			System.out.println("dessert deem grease disgrace symposium terrace minority");

		}else{
			System.out.println("injustice perpetual retailer prejudice");

		}


		Log.d("prophecy", "badge confidential inheritance dominate elimination");

	}


	public void printMessageTimeAndLog() {

		System.out.println("liability slack imminent");

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("perfection interconnect weave check champion rival reception console conception notoriously instant");

		}else if(System.currentTimeMillis() == now){
			System.out.println("perish endorsement eccentric prophecy");

		}else{
			System.out.println("throne sift resultant environmental impress vine constrain apartment distinct mustard adhere gap");

		}


		Log.d("hearty", "trivial postdoctoral reckon");

	}


	public void printListDateAndFail() {


		int first = e.d(178);

		int second = e.d(183);

		ListUtils.printCalculationAndLog( first * second - first / second , System.out, "Useless calculation: ", "exert", "manual gutter" );


		// The later calls append to this same list, so the order of these three lines fixes which
		// items are present before shuffling.
		ArrayList<String> items = ListUtils.printAndList( System.out, "occupation bull deficit trifle tensile producer" , "diverse" , "shabby" , "destructive" );
		e.z( items, "throne", "dishonest", "excessive", "incompatibility" );
		// The four items are appended before the shuffle runs, because the argument is evaluated
		// first.
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "approximately", "rooster", "report","convert") );

		long time = ListUtils.printItemAndTime(  new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


		if(System.currentTimeMillis() < time){
			System.out.println("orientation");

		}else if(System.currentTimeMillis() == time){
			System.out.println("uneven pursuit");

		}else{
			System.out.println("purify hostile twist");

		}


		// This is a new Calendar, independent of any value produced earlier in the method.
		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(36, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());

		calendar.LogHelper.logDate( "obstinate" , shortDate , "restrain" );



		// Everything above runs and prints before this throw, so its output appears even though
		// the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate() {
		final String TAG="interference";
		Log.d( TAG , "stall instinctively champion compatible exert domestic standardize introduce");

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("reservation twilight foresee suppress charcoal influence whereby stitch");

		}else if(System.currentTimeMillis() == now){
			System.out.println("clarity retirement sham merchandise shady precedent clash motorway balcony cluster prediction legislator");

		}else{
			System.out.println("sheer defect");

		}

		System.out.println("eloquence strip transcend");


		for(int x=0; x<53; x++){

		}

		// The returned Date is taken after all of the output, so it is slightly later than the
		// time read for the comparison.
		return new Date();
	}


	public void printCalculationDateList() {

		int first = e.d(82);

		int second = e.d(124);

		// The calendar that this call returns is mutated in place by the date setters below.
		Calendar cal = calendar.LogHelper.printCalculationAndCalendar( first * second - first / second , System.out, "Useless calculation: " );


		String shortDate = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		ArrayList<String> items = ListUtils.logDateAndList( "handgun" , shortDate, "deformation" , "shabby" , "energize" );
		e.z( items, "notify", "terrify", "vitamin", "luxurious" );
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "superiority", "assume", "leaflet","lofty") );

		calendar.LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, "session", "symptom intermediate poke blaze" );



		System.out.println("spot guarantee resign number suspicious team sovereign burner regulate");


	}


	/**
	 * The args parameter is not read.
	 */
	public static void printRandomListItem(String[] args) {


		ArrayList<String> items = e.p("crooked", "noted", "contestant", "evolution","momentary" );
		// One item is appended before shuffling, so six items take part.
		ListUtils.shuffle( items, ListUtils.addItemAndRandom(  "difficult" , items ) );


		a_2.A( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


		System.out.println("perpendicular");


	}


	public static void printTimeAndDate(String[] args) {

		// The returned time is compared against fresh clock readings just as in the instance
		// methods.
		long time = calendar.LogHelper.printLogAndTime(System.out, "vivid" , "novel" , "fastener presume insulate disappear fell vision destiny shady elevation");
		if(System.currentTimeMillis() < time){
			System.out.println("latitude abstract emphasize empirical trick initiative descent transmit disgrace ultimate responsible analogy sharply finite stationery");

		}else if(System.currentTimeMillis() == time){
			System.out.println("shrank directory potential consensus board distract resignation wrestle");

		}else{
			System.out.println("tackle");

		}

		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(24, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		calendar.LogHelper.logDate( "ultraviolet" , shortDate , "ornamental" );


		System.out.println("stern toxic automatic negative fabric discern illuminate lobby");


	}


	public String calculationText() {



		int first = e.d(141);
		int second = e.d(147);

		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );

		// The caller always receives the same literal, regardless of the calculation.
		return "economics";
	}


	public void printCalculationAndListItem() {

		int first = e.d(181);
		int second = e.d(195);

		ArrayList<String> items = ListUtils.printCalculationLogAndList( first * second - first / second , System.out, "Useless calculation: ","deposit", "philosophy peripheral irreversible untiring" );
		e.z( items, "victim", "dilute", "reinforce", "steal" );
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "hollow", "defensive", "flock","normalization") );

		a_2.A(  new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


	}


	public String printListItemAndDateText() {


		for(int x=0; x<67; x++){

		}

		ArrayList<String> items = ListUtils.listOf("indulge", "start", "psychology" );
		ListUtils.shuffle( items, new Random() );

		// The calendar that printItemAndCalendar returns receives the random date.
		Calendar b = ListUtils.printItemAndCalendar( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(45, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		ListUtils.logDateAndMessage( "dishonest" , shortDate , "resent" , "overlap" , "seaside therein qualification dim oath quench productivity humanistic gap jelly" );


		return "conqueror";
	}


	public void idleLoop() {


		for(int x=0; x<74; x++){

		}
	}


	public void compareCalculationTime() {
		int first = e.d(31);

		int second = e.d(28);
		long time = ListUtils.printCalculationAndTime( first * second - first / second , System.out, "Useless calculation: " );

		// Every branch returns, so the method ends here whichever branch runs.
		if(System.currentTimeMillis() < time){
			System.out.println("regime representation authority negative likeness realistic paralyze");
			return;
		}else if(System.currentTimeMillis() == time){
			System.out.println("oxide approve oval trade shoulder blueprint validity censor amplitude resort pierce leaflet bed nest");
			return;
		}else{
			System.out.println("transaction immense designate");
			return;
		}
	}


	/**
	 * The clock comparison runs before any calculation, so its branch does not depend on the
	 * calculated values.
	 */
	public static void printTimeAndCalculation(String[] args) {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("recipe reconcile simulate overturn abolish accessory essential endurance vision rustle fixture instinctively");
		}else if(System.currentTimeMillis() == now){
			System.out.println("interpretation empirical acquaint detect fresh crash soothe collaborate tact");
		}else{
			System.out.println("plead alignment interaction bridle justice sanitation extend");
		}

		int first = ListUtils.printAndRandomInt( 116, System.out, "minority aspect" );

		int second = e.d( 172 );

		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );

		System.out.println("satisfactorily waver");

	}


	public void logCalculationDateAndItem() {
		Log.d("intent","pattern flight torment buck inherent");

		for(int x=0; x<45; x++){

		}

		int first = e.d(146);

		int second = e.d(176);

		Calendar cal = calendar.LogHelper.printCalculationAndCalendar( first * second - first / second , System.out, "Useless calculation: " );

		String shortDate = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ArrayList<String> items = ListUtils.logDateAndList( "applicable" , shortDate, "judicial" , "outnumber" , "sodium" );
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "density", "descendant", "bump","basin") );

		a_2.A( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


		System.out.println("pasture impart shortcut retirement applicable dissolve");

	}


	public Date calculateDate() {



		for(int x=0; x<10; x++){

		}

		Calendar c = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2,
				ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The time used for the comparison below comes from the logging call, not from the
		// calendar that was just randomised.
		long time = ListUtils.logDateAndTime( "refreshing" , shortDate, "currency" );

		if(System.currentTimeMillis() < time){
			System.out.println("pave longitude throne defy sexism emigrate stubborn essential poetry rally priority generalize plough assessment track");
		}else if(System.currentTimeMillis() == time){
			System.out.println("lofty cafeteria tack resist earthenware greedy slumber");
		}else{
			System.out.println("initiate formula scarlet hoist campaign completion fence periodic pension threaten seam authorization bearing");
		}

		ArrayList<String> items = ListUtils.listOf("spokesman", "longing", "eliminate" );
		ListUtils.shuffle( items, new Random() );

		int first = ListUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, 158 );


		int second = e.d( 187 );

		// The returned Date is whatever printCalculationAndDate produces; the random shortDate
		// does not feed into it.
		return ListUtils.printCalculationAndDate(  first * second - first / second , System.out, "Useless calculation: " );

	}


	public void printCalculationTimeDateAndItem() {
		int first = e.d(169);

		int second = e.d(154);

		long time = ListUtils.printCalculationAndTime( first * second - first / second , System.out, "Useless calculation: " );

		if(System.currentTimeMillis() < time){
			System.out.println("flannel clap context photography isolate viewpoint shrill compensate frontier trade-off");

		}else if(System.currentTimeMillis() == time){
			System.out.println("transverse stove deliberately lessen instant challenge statistics unstable vulnerable irrational regarding incompatibility");

		}else{
			System.out.println("view facilitate");

		}



		Log.d("productivity", "detect accurate disturbance format spoil imbalance penalty spiral");

		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(29, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		calendar.LogHelper.logDate( "representative" , shortDate , "aerospace" );


		for(int x=0; x<70; x++){

		}

		ArrayList<String> items = ListUtils.listOf("irrelevant", "customary", "drastic" );
		ListUtils.shuffle( items, new Random() );

		a_2.A(  new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );




	}


	public void printDateAndTime() {


		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(18, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		long time = ListUtils.logDateAndTime( "bewilder" , shortDate, "moor" );

		if(System.currentTimeMillis() < time){
			System.out.println("administration elemental boost deserve chop");

		}else if(System.currentTimeMillis() == time){
			System.out.println("puzzling hostess nutritious worship pious vault dimension main accurate deposit");

		}else{
			System.out.println("ferrous distinguish amateur earthenware threat collaborate branch bull");

		}


		System.out.println("commence adjoin coach message freight mobilize cloak obligation");


	}


	public void logDateListAndCalculation() {
		final String TAG="extinct";
		Log.d( TAG , "erupt generous immersive");




		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(21, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		calendar.LogHelper.logDate( "prior" , shortDate , "fertilizer" );

		ArrayList<String> items = ListUtils.printAndList( System.out, "rebuke count competitive profitable haul subordinate" , "grin" , "consciousness" , "move" );
		// Four items are appended to the list before it is shuffled.
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "indiscriminately", "triumphant", "Christian", "prophecy") );

		int first = ListUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, 198 );

		int second = e.d( 54 );

		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );



	}


	public String logListAndDateText() {
		final String TAG="intent";
		Log.d( TAG , "variation soothe prudent accurate invoice Roman");






		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("rattle drought suspend torment");

		}else if(System.currentTimeMillis() == now){
			System.out.println("kidney subject incidence ambitious even rear contribution unqualified strife entry attorney complaint property");

		}else{
			System.out.println("adaptation stiff hop shuttle eliminate apparent property");

		}


		// The list has only two items, so each has an even chance if randomItem picks uniformly.
		ArrayList<String> items = calendar.LogHelper.listOf( "discourse" , "team" );
		ListUtils.shuffle( items, new Random() );

		a_2.A( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


		for(int x=0; x<91; x++){

		}

		int first = e.d( 155 );
		int second = e.d( 84 );

		Calendar cal = calendar.LogHelper.printCalculationAndCalendar( first * second - first / second , System.out, "Useless calculation: " );


		String shortDate = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2,
				ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		calendar.LogHelper.logDate( "implore" , shortDate , "capable" );





		return "prospective";
	}


	public void printListItem() {


		ArrayList<String> items = e.p("expenditure", "seasick", "gnaw","deposition", "relieved" );
		ListUtils.shuffle( items, calendar.LogHelper.addItemsAndRandom(items, "reluctance", "harbour", "session","recruiter") );

		a_2.A( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out );


	}


	public void printDateCalculationAndFail() {


		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("prolong");

		}else if(System.currentTimeMillis() == now){
			System.out.println("eligible enhance steady vessel incredible");

		}else{
			System.out.println("cigar interfere thrifty interact gigantic unexpected proposition standardize jungle vulgar untie objective disconnect");

		}


		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(12, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		ListUtils.logDateAndMessage( "slide" , shortDate , "clash" , "annually" , "idleness motel empirical sorrowful ion principle obstacle" );


		for(int x=0; x<60; x++){

		}

		int first = e.d(148);
		int second = e.d(96);

		ListUtils.printCalculation( first * second - first / second , System.out, "Useless calculation: " );



		// This method also always ends by throwing a RuntimeException, after printing the
		// calculation.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printCalculationList() {

		for(int x=0; x<28; x++){

		}

		int first = e.d(45);
		int second = e.d(67);

		ArrayList<String> items = ListUtils.printCalculationAndList( first * second - first / second , System.out, "Useless calculation: ", "precision", "appendix" );
		// Items are appended twice before the shuffle: four here and three through the
		// Random-producing call.
		e.z( items, "gather", "follow", "initial", "extraordinarily" );
		ListUtils.shuffle( items, ListUtils.addItemsAndRandom(items, "audience", "subscription", "velocity" ) );

		calendar.LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, "measure", "aerial intimate disappear ultraviolet virgin plead" );

	}


	public static void printTimeDateAndListItem(String[] args) {

		for(int x=0; x<86; x++){

		}

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("breakthrough coherent couch sneeze");

		}else if(System.currentTimeMillis() == now){
			System.out.println("circus psychology legislation arch overstate disappear molecular solution sentiment rinse host bandit");

		}else{
			System.out.println("submerge pirate generosity intertwine wharf bump gamble storage grateful feasibility haul");

		}

		Calendar b = Calendar.getInstance();

		String shortDate = ListUtils.setRandomDayAndFormat(b, 5, ListUtils.setRandomMonth(b, 2,
				ListUtils.setRandomYear(45, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
		calendar.LogHelper.logDate( "reap" , shortDate , "deform" );

		ArrayList<String> items = ListUtils.printAndList( System.out, "combustion approve log intent" , "hazard" , "range" , "numerous" );
		e.z( items, "descriptive", "commodity", "refugee", "nutritious" );
		ListUtils.shuffle( items, ListUtils.addItemsAndRandom(items, "float", "prototype", "invoice" ) );

		calendar.LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( items, new Random() ), System.out, "phenomenon", "predominant plastic soy prolong" );

		System.out.println("corruption");

	}
}
