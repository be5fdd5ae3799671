/*
 * An AppCompatActivity subclass that adds no members or behaviour of its own.
 */
package shared.app.core;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
