package ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the insurance-employee hubs (employee hub, performance hub): a plain AppCompatActivity
 * (no injection, no view model); each hub wires its own clicks and transitions.
 */
public abstract class SimpleActivity extends AppCompatActivity {
}
