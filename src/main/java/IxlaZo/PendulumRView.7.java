package IxlaZo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the pendulum simulation, built on the EJS control layer. It looks up each element by
 * name with getElement, so every string name used below must match an element registered for this
 * view, or that line cannot apply its properties.
 */
class PendulumRView extends EjsControl implements View {

  /**
   * Back-reference to the owning simulation. reset() calls translateString on it for every text,
   * size and format value, so it must be set before reset() runs.
   */
  private PendulumRSimulation  _simulation;

  /**
   * One flag per model variable, named after the variable it tracks. They all start true, and
   * reset() sets them back to true, so after a reset no variable is marked as held against change
   * by the view.
   */
  private boolean __pi_canBeChanged__ = true,
		__space_canBeChanged__ = true,
		__worldX_canBeChanged__ = true,
		__worldY_canBeChanged__ = true,
		__mainRad_canBeChanged__ = true,
		__limbRad_canBeChanged__ = true,
		__ballFrac_canBeChanged__ = true,
		__endFrac_canBeChanged__ = true,
		__ballRad_canBeChanged__ = true,
		__endRad_canBeChanged__ = true,
		__totRad_canBeChanged__ = true,
		__ballSize_canBeChanged__ = true,
		__centerRad_canBeChanged__ = true,
		__centerRadS_canBeChanged__ = true,
		__centerCross_canBeChanged__ = true,
		__dialLength_canBeChanged__ = true,
		__dialX_canBeChanged__ = true,
		__dialY_canBeChanged__ = true,
		__dialLengthX_canBeChanged__ = true,
		__dialLengthY_canBeChanged__ = true,
		__dt_canBeChanged__ = true,
		__dt1_canBeChanged__ = true,
		__dt2_canBeChanged__ = true,
		__dtt_canBeChanged__ = true,
		__dtt2_canBeChanged__ = true,
		__dt6_canBeChanged__ = true,
		__quality_canBeChanged__ = true,
		__gFactor_canBeChanged__ = true,
		__nSteps_canBeChanged__ = true,
		__fraction_canBeChanged__ = true,
		__time_canBeChanged__ = true,
		__timePlots_canBeChanged__ = true,
		__initAngle_canBeChanged__ = true,
		__initVel_canBeChanged__ = true,
		__a0_canBeChanged__ = true,
		__b0_canBeChanged__ = true,
		__initEnergy_canBeChanged__ = true,
		__energy_canBeChanged__ = true,
		__bmax_canBeChanged__ = true,
		__bmin_canBeChanged__ = true,
		__am_canBeChanged__ = true,
		__amax_canBeChanged__ = true,
		__amin_canBeChanged__ = true,
		__a_canBeChanged__ = true,
		__b_canBeChanged__ = true,
		__a1_canBeChanged__ = true,
		__b1_canBeChanged__ = true,
		__bOld_canBeChanged__ = true,
		__adegr_canBeChanged__ = true,
		__leftMax_canBeChanged__ = true,
		__rightMax_canBeChanged__ = true,
		__velScale_canBeChanged__ = true,
		__vel_canBeChanged__ = true,
		__eKin_canBeChanged__ = true,
		__ePot_canBeChanged__ = true,
		__eTot_canBeChanged__ = true,
		__eScale_canBeChanged__ = true,
		__xMain_canBeChanged__ = true,
		__yMain_canBeChanged__ = true,
		__xLength_canBeChanged__ = true,
		__yLength_canBeChanged__ = true,
		__xBall_canBeChanged__ = true,
		__yBall_canBeChanged__ = true,
		__markX_canBeChanged__ = true,
		__markY_canBeChanged__ = true,
		__lengthMarkX_canBeChanged__ = true,
		__lengthMarkY_canBeChanged__ = true,
		__str_canBeChanged__ = true,
		__left_canBeChanged__ = true,
		__right_canBeChanged__ = true,
		__delay_canBeChanged__ = true,
		__example_canBeChanged__ = true,
		__points_canBeChanged__ = true,
		__periods_canBeChanged__ = true,
		__connect_canBeChanged__ = true,
		__crossInv_canBeChanged__ = true,
		__skip_canBeChanged__ = true,
		__stepEnabled_canBeChanged__ = true,
		__friction_canBeChanged__ = true,
		__showLeft_canBeChanged__ = true,
		__showRight_canBeChanged__ = true,
		__showGraphs_canBeChanged__ = true,
		__showPhase_canBeChanged__ = true,
		__showEnergy_canBeChanged__ = true,
		__showExamples_canBeChanged__ = true,
		__darkBgrnd_canBeChanged__ = true,
		__warningDialog_canBeChanged__ = true,
		__colorBack_canBeChanged__ = true,
		__colorText_canBeChanged__ = true;

  /**
   * Puts every view element back to its initial property values, then re-arms the change flags.
   * All values are passed as strings, and the element parses them according to the property, for
   * example a colour as "r,g,b,a" or a font as "name,STYLE,size".
   */
  public void reset() {
    // Each translateString call takes a key, "View.<element>.<property>", and a default text.
    // Renaming an element changes the key too, so translations filed under the old key will no
    // longer match.
    getElement("mainWindow").setProperty("title", _simulation.translateString("View.mainWindow.title", "\u041c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 \u0436\u0435\u0441\u0442\u043a\u043e\u0433\u043e \u043c\u0430\u044f\u0442\u043d\u0438\u043a\u0430")).setProperty("visible", "true").setProperty("resizable", "true");
    // The default size keeps its embedded quotes, so the value passed on holds the quotes as well
    // as the numbers. This differs from the unquoted "120,20" style used elsewhere, so keep the
    // two forms apart when editing.
    getElement("panelControl").setProperty("visible", "true").setProperty("size", _simulation.translateString("View.panelControl.size", "\"170,300\"")).setProperty("border", "1,1,1,1").setProperty("background", "gray");
    getElement("labelControl").setProperty("text", _simulation.translateString("View.labelControl.text", "\u0414\u0415\u0419\u0421\u0422\u0412\u0418\u042f")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelControl.size", "120,20")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14");
    getElement("buttonStartStop").setProperty("text", _simulation.translateString("View.buttonStartStop.text", "\u041f\u0423\u0421\u041a / \u041f\u0410\u0423\u0417\u0410")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.buttonStartStop.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "red").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonStartStop.tooltip", "\u041d\u0430\u0447\u0430\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438\u043b\u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u043f\u0430\u0443\u0437\u0443"));
    getElement("buttonStep").setProperty("text", _simulation.translateString("View.buttonStep.text", "\u0428\u0410\u0413")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.buttonStep.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonStep.tooltip", "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043e\u0434\u0438\u043d \u0448\u0430\u0433 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"));
    getElement("buttonTimer").setProperty("text", _simulation.translateString("View.buttonTimer.text", "\u0421\u0411\u0420\u041e\u0421 \u0422\u0410\u0419\u041c\u0415\u0420\u0410")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.buttonTimer.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonTimer.tooltip", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432 0 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u0442\u0430\u0439\u043c\u0435\u0440\u0430"));
    getElement("buttonReset").setProperty("text", _simulation.translateString("View.buttonReset.text", "\u041f\u041e\u0412\u0422\u041e\u0420\u0418\u0422\u042c")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.buttonReset.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonReset.tooltip", "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f"));
    getElement("labelShow").setProperty("text", _simulation.translateString("View.labelShow.text", "\u041f\u041e\u041a\u0410\u0417\u0410\u0422\u042c:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelShow.size", "130,20")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").setProperty("tooltip", _simulation.translateString("View.labelShow.tooltip", "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043e\u043a\u043d\u0430 (\u0441\u043c. \u043d\u0438\u0436\u0435)"));
    getElement("checkboxGraphs").setProperty("text", _simulation.translateString("View.checkboxGraphs.text", "\"\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438\"")).setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.checkboxGraphs.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxGraphs.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"));
    getElement("checkBoxEnergy").setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "\"\u042d\u043d\u0435\u0440\u0433\u0438\u044f \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438\"")).setProperty("background", "245,245,255,255").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0432\u0441\u0435\u0445 \u0432\u0438\u0434\u043e\u0432 \u044d\u043d\u0435\u0440\u0433\u0438\u0438"));
    getElement("checkboxPhase").setProperty("text", _simulation.translateString("View.checkboxPhase.text", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u043a\u0440\u0438\u0432\u0430\u044f")).setProperty("size", _simulation.translateString("View.checkboxPhase.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxPhase.tooltip", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0444\u0430\u0437\u043e\u0432\u0443\u044e \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u044e"));
    getElement("labelAnimation").setProperty("text", _simulation.translateString("View.labelAnimation.text", "\u041c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelAnimation.size", "130,20")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").setProperty("tooltip", _simulation.translateString("View.labelAnimation.tooltip", "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u043c\u0430\u0441\u0448\u0442\u0430\u0431 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"));
    // The numeric field's range (0 to 60) matches scrollAnimation's range on the next line. Change
    // both together, or one control can show a delay the other cannot reach.
    getElement("delayValue").setProperty("minimum", "0").setProperty("maximum", "60").setProperty("format", _simulation.translateString("View.delayValue.format", "\u0417\u0430\u0434\u0435\u0440\u0436\u043a\u0430  = # ms")).setProperty("size", _simulation.translateString("View.delayValue.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "gray").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.delayValue.tooltip", "\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435"));
    // Seven ticks over 0..60 put a mark every 10 units: 0, 10, 20, 30, 40, 50, 60.
    getElement("scrollAnimation").setProperty("minimum", "0").setProperty("maximum", "60").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "7").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.scrollAnimation.size", "150,30")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("tooltip", _simulation.translateString("View.scrollAnimation.tooltip", "\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435"));
    getElement("panelDisplay").setProperty("visible", "true").setProperty("border", "1,1,1,1").setProperty("background", "gray");
    getElement("labelDisplay").setProperty("text", _simulation.translateString("View.labelDisplay.text", "\u0416\u0435\u0441\u0442\u043a\u0438\u0439 \u043c\u0430\u044f\u0442\u043d\u0438\u043a")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelDisplay.size", "160,26")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Tahoma,BOLD,14");
    // Autoscale is off on both axes and square is on. The drawing keeps equal units on x and y, so
    // the limb circle stays round and the rod keeps its true length in any window shape.
    getElement("worldDisplay").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("square", "true").setProperty("showCoordinates", "false").setProperty("background", "lightGray").setProperty("foreground", "white").setProperty("font", "Tahoma,BOLD,15");
    // The drawing elements from here on are set with enabled "false", so they are drawn only and
    // cannot be dragged. The text labels further down are set with enabled "true".
    getElement("frameSquare").setProperty("x", "0").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "RECTANGLE").setProperty("elementposition", "CENTERED");
    getElement("limbCircle").setProperty("x", "0").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED");
    // A height of 0 makes this segment horizontal through y = 0. The next line does the same for
    // the vertical stroke with a width of 0 at x = 0, and the two strokes cross at the pivot.
    getElement("crossPivotH").setProperty("y", "0").setProperty("sizey", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT");
    getElement("crossPivotV").setProperty("x", "0").setProperty("sizex", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT");
    getElement("circlePivot").setProperty("x", "0").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED");
    getElement("circlePivotC").setProperty("x", "0").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED");
    getElement("mainRod").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ARROW");
    getElement("ImageBall").setProperty("visible", "true").setProperty("enabled", "false").setProperty("image", _simulation.translateString("View.ImageBall.image", "\"./ball_0.gif\"")).setProperty("elementposition", "CENTERED");
    // Twelve segments give one mark every 360 / 12 = 30 degrees around the limb.
    getElement("limbMarks").setProperty("elementnumber", "12").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT");
    getElement("initMark").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ARROW");
    // The angle labels sit around the pivot: 0 to the south, 180 to the north, 90 to the east and
    // -90 to the west. So angle 0 is the straight-down rest position, and positive angles swing
    // toward +x.
    getElement("textZero").setProperty("x", "0").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.textZero.text", "0")).setProperty("elementposition", "SOUTH").setProperty("font", "Tahoma,BOLD,14");
    getElement("Text180").setProperty("x", "0").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text180.text", "180")).setProperty("elementposition", "NORTH").setProperty("font", "Tahoma,BOLD,14");
    getElement("Text90").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text90.text", "90")).setProperty("elementposition", "EAST").setProperty("font", "Tahoma,BOLD,14");
    getElement("Text270").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text270.text", "-90")).setProperty("elementposition", "WEST").setProperty("font", "Tahoma,BOLD,14");
    getElement("TextLeft").setProperty("enabled", "true").setProperty("elementposition", "SOUTH_WEST").setProperty("font", "Tahoma,BOLD,14");
    getElement("TextRight").setProperty("enabled", "true").setProperty("elementposition", "SOUTH_EAST").setProperty("font", "Tahoma,BOLD,14");
    getElement("TextTime").setProperty("visible", "true").setProperty("enabled", "true").setProperty("elementposition", "WEST").setProperty("font", "Tahoma,BOLD,14");
    getElement("checkboxExamples").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.checkboxExamples.text", "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("background", "gray").setProperty("foreground", "white").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxExamples.tooltip", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u0438\u043c\u0435\u044e\u0449\u0438\u0445\u0441\u044f \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432"));
    getElement("panelParameters").setProperty("visible", "true").setProperty("size", _simulation.translateString("View.panelParameters.size", "\"170,300\"")).setProperty("border", "1,1,1,1").setProperty("background", "gray");
    getElement("labelParameters").setProperty("text", _simulation.translateString("View.labelParameters.text", "\u041f\u0410\u0420\u0410\u041c\u0415\u0422\u0420\u042b:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelParameters.size", "160,40")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").setProperty("tooltip", _simulation.translateString("View.labelParameters.tooltip", "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432"));
    getElement("checkboxFriction").setProperty("text", _simulation.translateString("View.checkboxFriction.text", "\u0412\u044f\u0437\u043a\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435")).setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.checkboxFriction.size", "160,40")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxFriction.tooltip", "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 (\u0438 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435) \u0432\u044f\u0437\u043a\u043e\u0433\u043e \u0442\u0440\u0435\u043d\u0438\u044f"));
    getElement("dbfieldQuality").setProperty("format", _simulation.translateString("View.dbfieldQuality.format", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c = #0.0#")).setProperty("size", _simulation.translateString("View.dbfieldQuality.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.dbfieldQuality.tooltip", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u0438"));
    // Quality is allowed from 0.2 to 100.0. The lower bound is above zero, so zero is never
    // offered by the slider.
    getElement("scrollQuality").setProperty("minimum", "0.2").setProperty("maximum", "100.0").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "7").setProperty("size", _simulation.translateString("View.scrollQuality.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("font", "DialogInput,PLAIN,17").setProperty("tooltip", _simulation.translateString("View.scrollQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043c\u0430\u044f\u0442\u043d\u0438\u043a\u0430"));
    getElement("dbfieldInitAngle").setProperty("format", _simulation.translateString("View.dbfieldInitAngle.format", "\u041d\u0430\u0447 \u043e\u0442\u043a\u043b = #0.0# \u0433\u0440\u0430\u0434")).setProperty("editable", "true").setProperty("size", _simulation.translateString("View.dbfieldInitAngle.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.dbfieldInitAngle.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445 \u0443\u0433\u043b\u0430"));
    // The initial-angle slider covers one full turn, from -180 to 180 degrees, which is the same
    // span as the angle labels around the limb.
    getElement("scrollInitAngle").setProperty("minimum", "-180.0").setProperty("maximum", "180.0").setProperty("ticks", "7").setProperty("size", _simulation.translateString("View.scrollInitAngle.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("tooltip", _simulation.translateString("View.scrollInitAngle.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445 \u0443\u0433\u043b\u0430"));
    getElement("dbfieldInitVel").setProperty("format", _simulation.translateString("View.dbfieldInitVel.format", "\u041d\u0430\u0447 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c = #0.0#")).setProperty("editable", "true").setProperty("size", _simulation.translateString("View.dbfieldInitVel.size", "154,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.dbfieldInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434. \u0447\u0430\u0441\u0442\u043e\u0442\u044b \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439)"));
    // Initial velocity runs from -5 to 5. Both directions of launch are allowed, and zero gives a
    // start from rest.
    getElement("scrollInitVel").setProperty("minimum", "-5.0").setProperty("maximum", "5.0").setProperty("ticks", "7").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.scrollInitVel.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("tooltip", _simulation.translateString("View.scrollInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434. \u0447\u0430\u0441\u0442\u043e\u0442\u044b \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439)"));
    getElement("buttonAccept").setProperty("text", _simulation.translateString("View.buttonAccept.text", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.buttonAccept.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "red").setProperty("font", "Arial,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonAccept.tooltip", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432"));
    getElement("checkboxColor").setProperty("text", _simulation.translateString("View.checkboxColor.text", "\u0422\u0435\u043c\u043d\u044b\u0439 \u0444\u043e\u043d")).setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.checkboxColor.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxColor.tooltip", "\u0422\u0435\u043c\u043d\u044b\u0439 \u0438\u043b\u0438 \u0441\u0432\u0435\u0442\u043b\u044b\u0439 \u0444\u043e\u043d"));
    getElement("DialogMessage").setProperty("title", _simulation.translateString("View.DialogMessage.title", "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435")).setProperty("resizable", "true").setProperty("background", "255,255,220").setProperty("foreground", "black").setProperty("font", "Dialog,PLAIN,15");
    getElement("TextWarning").setProperty("editable", "false").setProperty("size", _simulation.translateString("View.TextWarning.size", "400,70")).setProperty("background", "255,255,220").setProperty("foreground", "black").setProperty("font", "Dialog,PLAIN,15");
    getElement("ButtonWarning").setProperty("text", _simulation.translateString("View.ButtonWarning.text", "OK")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.ButtonWarning.size", "66,30")).setProperty("background", "220,220,200").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,15");
    getElement("DialogGraphs").setProperty("title", _simulation.translateString("View.DialogGraphs.title", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0443\u0433\u043b\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u043e\u0439 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438")).setProperty("resizable", "true");
    getElement("NumberOfPeriods").setProperty("format", _simulation.translateString("View.NumberOfPeriods.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty("editable", "true");
    // The x axis is fixed to start at 0 because the plots run against time from zero. Gutters are
    // given as four pixel margins.
    getElement("PanelGraphs").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("square", "false").setProperty("title", _simulation.translateString("View.PanelGraphs.title", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("titleFont", "Dialog,BOLD,13").setProperty("axesType", "Cartesian1").setProperty("titleX", _simulation.translateString("View.PanelGraphs.titleX", "\u0432\u0440\u0435\u043c\u044f")).setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", _simulation.translateString("View.PanelGraphs.titleY", "\u0423\u0433\u043e\u043b \u0438 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true").setProperty("gutters", "46,30,10,36").setProperty("showCoordinates", "true");
    // norepeat "true" makes the trace skip a point equal to the last one added, so a paused
    // simulation does not pile up duplicate points.
    getElement("graphAngle").setProperty("visible", "true").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "0,0,127,255");
    getElement("graphVel").setProperty("norepeat", "true").setProperty("color", "200,0,0,255");
    getElement("DialogEnergy").setProperty("title", _simulation.translateString("View.DialogEnergy.title", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043f\u0440\u0435\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u044d\u043d\u0435\u0440\u0433\u0438\u0438")).setProperty("resizable", "true");
    // The y axis is fixed at 0..1, which matches the axis title "Energy / Emax". The energies fed
    // to this panel are expected to be scaled to that range, and values above 1 fall outside the
    // view.
    getElement("PanelEnergy").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("minimumY", "0").setProperty("maximumY", "1").setProperty("square", "false").setProperty("title", _simulation.translateString("View.PanelEnergy.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f")).setProperty("titleFont", "Dialog,BOLD,13").setProperty("axesType", "Cartesian2").setProperty("titleX", _simulation.translateString("View.PanelEnergy.titleX", "\u0432\u0440\u0435\u043c\u044f")).setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", _simulation.translateString("View.PanelEnergy.titleY", "Energy / Emax")).setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true").setProperty("gutters", "46,30,10,36").setProperty("showCoordinates", "true");
    getElement("graphPotential").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "0,0,127,255");
    getElement("graphKinetic").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "red");
    getElement("graphTotal").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "blue");
    getElement("NumberOfPeriodsE").setProperty("format", _simulation.translateString("View.NumberOfPeriodsE.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty("editable", "true");
    getElement("DialogPhase").setProperty("title", _simulation.translateString("View.DialogPhase.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430 \u0438 \u0444\u0430\u0437\u043e\u0432\u0430\u044f \u043f\u043b\u043e\u0441\u043a\u043e\u0441\u0442\u044c")).setProperty("resizable", "true");
    // Same fixed 0..1 energy range as PanelEnergy, so the traced energy and the well curve share
    // one scale.
    getElement("PanelWell").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumY", "0").setProperty("maximumY", "1").setProperty("square", "false").setProperty("title", _simulation.translateString("View.PanelWell.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430")).setProperty("titleFont", "Dialog,BOLD,13").setProperty("axesType", "Cartesian2").setProperty("titleX", _simulation.translateString("View.PanelWell.titleX", "\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")).setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", _simulation.translateString("View.PanelWell.titleY", "Energy / Emax")).setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true");
    getElement("TraceEnergy").setProperty("visible", "true").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "blue");
    // The potential well in units of the variable energy, with x in degrees. At x = 0 it gives 0.
    // At x = 90 it gives 2/energy. At x = 180 it gives 4/energy, which is the top of the well. The
    // expression divides by energy, so energy must be nonzero, and it needs the variables pi and
    // energy to be available to the expression parser.
    getElement("CurveWell").setProperty("points", "100").setProperty("variable", "x").setProperty("functionx", "x").setProperty("functiony", "2*(1 - Math.cos(x*pi/180))/energy").setProperty("color", "black").setProperty("visible", "true").setProperty("enabled", "false");
    getElement("PanelPhase").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("square", "false").setProperty("title", _simulation.translateString("View.PanelPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430")).setProperty("titleFont", "Dialog,BOLD,13").setProperty("axesType", "Cartesian2").setProperty("titleX", _simulation.translateString("View.PanelPhase.titleX", "\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")).setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", _simulation.translateString("View.PanelPhase.titleY", "\u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true");
    getElement("TracePhase").setProperty("visible", "true").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "red");
    // Upper separatrix, 2*cos(x/2) with x in degrees. At x = 0 it gives 2, at x = 90 about 1.41,
    // and at x = 180 it gives 0. This curve and the next one meet at plus and minus 180 degrees.
    getElement("CurveSepUp").setProperty("points", "100").setProperty("variable", "x").setProperty("functionx", "x").setProperty("functiony", "2 * Math.cos(0.5 * x*pi/180)").setProperty("color", "black").setProperty("visible", "true").setProperty("enabled", "false");
    // Lower separatrix, the mirror image of the line above. Together the two curves enclose the
    // region of the phase plane where the motion swings back and forth rather than going over the
    // top.
    getElement("CurveSepDown").setProperty("points", "100").setProperty("variable", "x").setProperty("functionx", "x").setProperty("functiony", "-2 * Math.cos(0.5 * x*pi/180)").setProperty("color", "black").setProperty("visible", "true").setProperty("enabled", "false");
    // The examples dialog background here and the background of each radio button below use the
    // same colour, so the buttons blend into the dialog. Keep them in step.
    getElement("DialogExamples").setProperty("title", _simulation.translateString("View.DialogExamples.title", "\u041f\u0440\u0438\u043c\u0435\u0440\u044b")).setProperty("background", "255,255,210,255");
    getElement("LabelExamples").setProperty("text", _simulation.translateString("View.LabelExamples.text", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u043f\u0440\u0438\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u043d\u0438\u0436\u0435 \u0441\u043f\u0438\u0441\u043a\u0430:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.LabelExamples.size", "120,20")).setProperty("background", "200,220,208").setProperty("foreground", "blue").setProperty("font", "Tahoma,BOLD,14");
    getElement("RadioButton1").setProperty("text", _simulation.translateString("View.RadioButton1.text", "\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    getElement("RadioButton2").setProperty("text", _simulation.translateString("View.RadioButton2.text", "\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    getElement("RadioButton3").setProperty("text", _simulation.translateString("View.RadioButton3.text", "\u041f\u0435\u0440\u0435\u0432\u043e\u0440\u043e\u0442\u044b \u0438 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    getElement("RadioButton4").setProperty("text", _simulation.translateString("View.RadioButton4.text", "\u041b\u0438\u043c\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0435 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    getElement("RadioButton5").setProperty("text", _simulation.translateString("View.RadioButton5.text", "\u0414\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u043a \u043f\u0435\u0440\u0435\u0432\u0435\u0440\u043d\u0443\u0442\u043e\u043c\u0443 \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    // The flags are re-armed only after all the element properties above have been set. This way
    // any element update made during the property setting cannot find a variable still marked from
    // before the reset.
    __pi_canBeChanged__ = true;
    __space_canBeChanged__ = true;
    __worldX_canBeChanged__ = true;
    __worldY_canBeChanged__ = true;
    __mainRad_canBeChanged__ = true;
    __limbRad_canBeChanged__ = true;
    __ballFrac_canBeChanged__ = true;
    __endFrac_canBeChanged__ = true;
    __ballRad_canBeChanged__ = true;
    __endRad_canBeChanged__ = true;
    __totRad_canBeChanged__ = true;
    __ballSize_canBeChanged__ = true;
    __centerRad_canBeChanged__ = true;
    __centerRadS_canBeChanged__ = true;
    __centerCross_canBeChanged__ = true;
    __dialLength_canBeChanged__ = true;
    __dialX_canBeChanged__ = true;
    __dialY_canBeChanged__ = true;
    __dialLengthX_canBeChanged__ = true;
    __dialLengthY_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __dt1_canBeChanged__ = true;
    __dt2_canBeChanged__ = true;
    __dtt_canBeChanged__ = true;
    __dtt2_canBeChanged__ = true;
    __dt6_canBeChanged__ = true;
    __quality_canBeChanged__ = true;
    __gFactor_canBeChanged__ = true;
    __nSteps_canBeChanged__ = true;
    __fraction_canBeChanged__ = true;
    __time_canBeChanged__ = true;
    __timePlots_canBeChanged__ = true;
    __initAngle_canBeChanged__ = true;
    __initVel_canBeChanged__ = true;
    __a0_canBeChanged__ = true;
    __b0_canBeChanged__ = true;
    __initEnergy_canBeChanged__ = true;
    __energy_canBeChanged__ = true;
    __bmax_canBeChanged__ = true;
    __bmin_canBeChanged__ = true;
    __am_canBeChanged__ = true;
    __amax_canBeChanged__ = true;
    __amin_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __a1_canBeChanged__ = true;
    __b1_canBeChanged__ = true;
    __bOld_canBeChanged__ = true;
    __adegr_canBeChanged__ = true;
    __leftMax_canBeChanged__ = true;
    __rightMax_canBeChanged__ = true;
    __velScale_canBeChanged__ = true;
    __vel_canBeChanged__ = true;
    __eKin_canBeChanged__ = true;
    __ePot_canBeChanged__ = true;
    __eTot_canBeChanged__ = true;
    __eScale_canBeChanged__ = true;
    __xMain_canBeChanged__ = true;
    __yMain_canBeChanged__ = true;
    __xLength_canBeChanged__ = true;
    __yLength_canBeChanged__ = true;
    __xBall_canBeChanged__ = true;
    __yBall_canBeChanged__ = true;
    __markX_canBeChanged__ = true;
    __markY_canBeChanged__ = true;
    __lengthMarkX_canBeChanged__ = true;
    __lengthMarkY_canBeChanged__ = true;
    __str_canBeChanged__ = true;
    __left_canBeChanged__ = true;
    __right_canBeChanged__ = true;
    __delay_canBeChanged__ = true;
    __example_canBeChanged__ = true;
    __points_canBeChanged__ = true;
    __periods_canBeChanged__ = true;
    __connect_canBeChanged__ = true;
    __crossInv_canBeChanged__ = true;
    __skip_canBeChanged__ = true;
    __stepEnabled_canBeChanged__ = true;
    __friction_canBeChanged__ = true;
    __showLeft_canBeChanged__ = true;
    __showRight_canBeChanged__ = true;
    __showGraphs_canBeChanged__ = true;
    __showPhase_canBeChanged__ = true;
    __showEnergy_canBeChanged__ = true;
    __showExamples_canBeChanged__ = true;
    __darkBgrnd_canBeChanged__ = true;
    __warningDialog_canBeChanged__ = true;
    __colorBack_canBeChanged__ = true;
    __colorText_canBeChanged__ = true;
    __colorRod_canBeChanged__ = true;
    __colorPivot_canBeChanged__ = true;
    __colorLimb_canBeChanged__ = true;
    __colorMark_canBeChanged__ = true;
    __colorMarkFill_canBeChanged__ = true;
    __colorArrow_canBeChanged__ = true;
    __colorQuality_canBeChanged__ = true;
    __warning_canBeChanged__ = true;
    // The base reset runs last, after the properties and flags of this view have been restored.
    // Whatever it does then works on the already-reset state.
    super.reset();
  }
}
