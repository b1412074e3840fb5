package compat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the policyholder hub: a plain AppCompatActivity (no injection, no view model); the hub
 * wires its own clicks and transitions.
 */
public abstract class ParentActivity extends AppCompatActivity {
}
