/*
 * Wraps an Android EditText so callers can configure it with small integer codes. A kind code
 * picks the input class, and a mask code picks flags or password display. An IME code picks the
 * keyboard action, and two alignment codes set gravity and padding. The input class and the mask
 * flags live in separate fields and are combined on every setInputType call (the kind's class
 * wins), so setting the kind and the mask in either order keeps both. The widget is placed in a
 * FrameLayout by absolute margins, and all keyboard traffic goes through one reused proxy input
 * connection.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class ConfigurableEditText extends EditText {

  public static final int GRAVITY_CENTER = 0;
  public static final int GRAVITY_END = 3;
  public static final int GRAVITY_START = 1;

  // Horizontal alignment values
  private static final int ALIGN_START = 0;
  /**
   * Codes accepted by setHorizontalAlignment; any value other than ALIGN_MIDDLE or ALIGN_END takes the
   * left-aligned default branch.
   */
  private static final int ALIGN_MIDDLE = 1;
  private static final int ALIGN_END = 2;
  // Vertical alignment values
  private static final int ALIGN_TOP = 0;
  /**
   * Codes accepted by setVerticalAlignment; ALIGN_CENTER and any unknown value both take the
   * centred default branch.
   */
  private static final int ALIGN_CENTER = 1;
  private static final int ALIGN_BOTTOM = 2;

  /**
   * Mask flags chosen by setMask; combined with inputType (whose class wins) every time the input
   * type is applied.
   */
  private int inputFlags;
  /**
   * Input class chosen by setKind, or the multi-line flag added by setMultiLine; combined
   * with inputFlags when applied.
   */
  private int inputType;

  private int maxLength;

  /**
   * Stored by setFontSize and read by setVerticalAlignment, which converts it with
   * configurationProfileSm.toPixels to size the padding; it is 0 until setFontSize is called.
   */
  private float textSize;

  // Input type constants
  private final int KIND_MULTILINE = 0;
  /**
   * Codes for setKind; an unknown code leaves the previous inputType in place.
   */
  private final int KIND_EMAIL = 1;
  private final int KIND_NUMBER = 2;
  private final int KIND_PHONE = 3;
  private final int KIND_URL = 4;
  private final int KIND_DECIMAL = 5;
  private final int KIND_PLAIN = 6;

  //ImeOptions Constants
  private final int IME_DEFAULT = 0;
  /**
   * Codes for setImeAction; IME_DEFAULT and any unknown code map to IME_ACTION_NONE.
   */
  private final int IME_DONE = 1;
  private final int IME_SEND = 2;
  private final int IME_SEARCH = 3;
  private final int IME_GO = 4;
  private final int IME_NEXT = 5;
  // Mask constants
  private final int MASK_PASSWORD = 0;
  /**
   * Codes for setMask; an unknown code leaves inputFlags unchanged, but the input type is still
   * reapplied.
   */
  private final int MASK_NO_SUGGESTIONS = 1;
  private final int MASK_CAP_WORDS = 2;
  private final int MASK_CAP_SENTENCES = 3;
  private final int MASK_CAP_CHARACTERS = 4;
  private final int MASK_NONE = 5;

  /**
   * EditorActionHandler sets this to 1 on a Next action and to 3 on Done, Send, Search or Go
   * before notifying configurationProfileSm; it starts at 0.
   */
  int editorActionState;

  /**
   * Created once in the constructor and returned from every onCreateInputConnection call, with
   * only its target replaced each time.
   */
  private KeyInputConnection connection = null;
  /**
   * Kept apart from the View's own enabled state: setEnabled(Boolean) is an overload that only
   * stores this value and does not call View.setEnabled(boolean).
   */
  private Boolean enabled = false;

  public ConfigurableEditText(Context context) {
    super(context);
    connection = new KeyInputConnection(this,null,true);
    editorActionState = 0;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * Removes the last character of the whole text, wherever the cursor is, then puts the cursor at
   * the end. Example: "abc" becomes "ab" with the cursor at 2. An empty field is left untouched,
   * and setText is not called.
   */
  public void deleteLastChar() {
    String s = getText().toString();
    if(s.length()>0) {
      if(s.length()>1)
        s=s.substring(0,length()-1);
      else
        s="";
      setText(s);
      setSelection(s.length());
    }
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    // The framework calls this when an input method attaches. The shared proxy is pointed at the
    // fresh platform connection, so the proxy must already exist; the constructor guarantees that.
    connection.setTarget(super.onCreateInputConnection(outAttrs));
    return connection;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Moves the ConfigurableEditText to a new screen position and sets its width and height
   * 将ConfigurableEditText移动到新的屏幕位置，并设置其宽度和高度
   */
  public void moveTo(int left, int top, int width, int height) {
    // Replaces the layout params with FrameLayout params, so the margins position the view only
    // inside a FrameLayout parent. The WRAP_CONTENT sizes are overwritten at once by the given
    // width and height.
    FrameLayout.LayoutParams params;
    params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    params.leftMargin = left;
    params.topMargin = top;
    params.width = width;
    params.height = height;
    params.gravity = Gravity.TOP | Gravity.LEFT;

    setLayoutParams(params);
  }

  public float getFontSize() {
    return this.textSize;
  }

  /**
   * Only stores the value that later sizes the padding; it does not change the drawn text size.
   */
  public void setFontSize(float px) {
    this.textSize = px;
  }

  /**
   * Method to set MaxLength of the ConfigurableEditText
   */
  public void setMaxLength(int MaxLength) {
    // Replaces any existing filters with a single length filter.
    this.maxLength = MaxLength;
    setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.maxLength) }); //maxlength
  }

  public void setMultiLine(boolean multiLine) {
    // the argument is ignored; the multi-line flag is always added
    inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
  }

  /**
   * Sets the IME action shown by the keyboard, always without fullscreen mode
   */
  public void setImeAction(int Mode) {
    // Every branch adds IME_FLAG_NO_FULLSCREEN so the keyboard never switches to the fullscreen
    // editor; only the action part differs between codes.
    switch (Mode) {
      case IME_DONE: {
        setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_DONE);
        break;
      }
      case IME_SEND: {
        setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_SEND);
        break;
      }
      case IME_SEARCH: {
        setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_SEARCH);
        break;
      }
      case IME_GO: {
        setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_GO);
        break;
      }
      case IME_NEXT: {
        setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_NEXT);
        break;
      }
      case IME_DEFAULT:
      default: {
        setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_NONE);
        break;
      }
    }
  }

  /**
   * This method sets horizontal alignment
   * values:  0 = left, 1 = center, 2 = right, anything else = left
   */

  public void setHorizontalAlignment(int Alignment) {
    // Starts from the current gravity so the vertical bits survive; only the horizontal bits are
    // changed below.
    int gravity = getGravity();

    switch (Alignment) {
      // LEFT and RIGHT are both cleared before CENTER_HORIZONTAL is OR-ed in, so no earlier
      // horizontal choice remains.
      case ALIGN_MIDDLE: {
        gravity &= ~Gravity.RIGHT;
        gravity &= ~Gravity.LEFT;
        gravity |= Gravity.CENTER_HORIZONTAL;
        break;
      }
      case ALIGN_END: {
        gravity &= ~Gravity.LEFT;
        gravity |= Gravity.RIGHT;
        break;
      }
      default: {
        gravity &= ~Gravity.RIGHT;
        gravity |= Gravity.LEFT;
        break;
      }

    }

    setGravity(gravity);
  }

  /**
   * This method sets vertical alignment
   * values:  0 = top, 1 = center, 2 = bottom, anything else = center
   */
  public void setVerticalAlignment(int Alignment) {
    int gravity = getGravity();
    // Padding scales with the stored font size: the left padding is dPadding, and the top or
    // bottom padding is a fraction of it. Example: dPadding 20 gives a top padding of 15 for
    // ALIGN_TOP and a bottom padding of 10 for the centred default.
    int dPadding = configurationProfileSm.toPixels(textSize);

    switch (Alignment) {
      case ALIGN_TOP: {
        setPadding(dPadding, dPadding*3/4, 0 ,0);
        gravity &= ~Gravity.BOTTOM;
        gravity |= Gravity.TOP;
        break;
      }
      // Bottom alignment sets no padding, so any padding from an earlier call stays as it was.
      case ALIGN_BOTTOM: {
        gravity &= ~Gravity.TOP;
        gravity |= Gravity.BOTTOM;
        break;
      }
      default: {
        setPadding(dPadding, 0 , 0, dPadding/2);
        gravity &= ~Gravity.BOTTOM;
        gravity &= ~Gravity.TOP;
        gravity |= Gravity.CENTER_VERTICAL;
        break;
      }

    }
    setGravity(gravity);
  }


  /**
   * Resets alignment to left and vertically centred before choosing the input class, so a kind
   * call overrides earlier alignment; KIND_MULTILINE then switches to top alignment and its
   * padding. The chosen class is combined with the mask flags from setMask and wins over theirs.
   */
  public void setKind(int kind) {
    setHorizontalAlignment(ALIGN_START);
    setVerticalAlignment(ALIGN_CENTER);
    switch (kind) {
      case KIND_MULTILINE: {
        setVerticalAlignment(ALIGN_TOP);
        inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
            | InputType.TYPE_CLASS_TEXT;
        break;
      }
      case KIND_EMAIL: {
        inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            | InputType.TYPE_CLASS_TEXT;
        break;
      }
      case KIND_NUMBER: {
        inputType = InputType.TYPE_CLASS_NUMBER
            | InputType.TYPE_NUMBER_FLAG_SIGNED;
        break;
      }
      case KIND_PHONE: {
        inputType = InputType.TYPE_CLASS_PHONE;
        break;
      }
      case KIND_URL: {
        inputType = InputType.TYPE_TEXT_VARIATION_URI
            | InputType.TYPE_CLASS_TEXT;
        break;
      }
      case KIND_DECIMAL: {
        inputType = InputType.TYPE_CLASS_NUMBER
            | InputType.TYPE_NUMBER_FLAG_DECIMAL
            | InputType.TYPE_NUMBER_FLAG_SIGNED;
        break;
      }
      case KIND_PLAIN: {
        inputType = InputType.TYPE_CLASS_TEXT;
        break;
      }
      // An unknown kind keeps the previous inputType, which is still reapplied below.
      default: {
        break;
      }
    }
    setInputType(combinedInputType());
  }

  /**
   * The back button moves the focus to the activity's main view
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back is consumed here: focus moves to the host activity's main view, and the key never
    // reaches the default handling. The context must be a covLoadBit, or the cast throws.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      covLoadBit activity = (covLoadBit)getContext();
      activity.getMainView().requestFocus();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onKeyPreIme(int keyCode, KeyEvent event) {
    return super.onKeyPreIme(keyCode, event);
  }

  /**
   * Method to apply mask to the input of ConfigurableEditText
   */
  public void setMask(int mask) {
    // The password mask sets both the text class and the password variation, resets the typeface
    // to the default and installs a password transformation. The other masks set only their flag.
    switch (mask) {
      case MASK_PASSWORD: {
        inputFlags = InputType.TYPE_TEXT_VARIATION_PASSWORD
            | InputType.TYPE_CLASS_TEXT;
        setTypeface(Typeface.DEFAULT);
        setTransformationMethod(new PasswordTransformationMethod());
        break;
      }
      case MASK_NO_SUGGESTIONS: {
        inputFlags = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        break;
      }
      case MASK_CAP_WORDS: {
        inputFlags = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
        break;
      }
      case MASK_CAP_SENTENCES: {
        inputFlags = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        break;
      }
      case MASK_CAP_CHARACTERS: {
        inputFlags = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
        break;
      }
      // MASK_NONE supplies only the text class, replacing any flag chosen earlier.
      case MASK_NONE: {
        inputFlags = InputType.TYPE_CLASS_TEXT;
        break;
      }
    }

    setInputType(combinedInputType());
  }

  private int combinedInputType() {
    int flags = inputFlags;
    int typeClass = inputType & InputType.TYPE_MASK_CLASS;
    if (typeClass != 0) {
      flags &= ~InputType.TYPE_MASK_CLASS;
      if (typeClass == InputType.TYPE_CLASS_NUMBER
          && (flags & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
        flags = (flags & ~InputType.TYPE_MASK_VARIATION) | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
      }
    }
    return inputType | flags;
  }
}
