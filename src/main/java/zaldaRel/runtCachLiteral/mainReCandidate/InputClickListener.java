/*
 * Click handler that passes the owner's input field text to handleInput, then closes the input
 * unless the owner's keepInputOpen flag is set.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.view.View;

    class InputClickListener implements View.OnClickListener {
        final manipulatorSupBit owner;

        InputClickListener(manipulatorSupBit owner) {
            this.owner = owner;
        }

        @Override
        public void onClick(View view) {
            owner.handleInput(owner.inputField.getText().toString());
            if (!owner.keepInputOpen) {
                owner.closeInput();
            }
        }
    }
