// Stand-in for the companion's (REPL) form: a type only, never a screen of this app.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
