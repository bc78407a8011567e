/*
 * Opens a Swing window where a host, a port and seven flags are set, then starts one
 * SddAutoExtractReceiver with those values when Launch is pressed. The field and box values are
 * read only at press time, in the order the receiver's constructor takes them. A failed start
 * shows an error dialog and leaves the button enabled, so another try can be made.
 */
package its.app;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The window SddAutoExtractReceiver opens when it gets no arguments. It shows the host, the port
 * and the seven flags of the receiver's nine-argument constructor, starting from the receiver's
 * defaults, and its button starts a receiver with what the window shows.
 */
public class SddAutoExtractFrame extends JFrame implements ActionListener {

    /**
     * Initial host and port shown in the window; the port text must parse as an int when Launch is
     * pressed.
     */
    JTextField hostField = new JTextField("stream-server.example", 20);
    JTextField portField = new JTextField("8411", 6);

    /**
     * One box per boolean argument of the receiver, in constructor order; the initial ticks are
     * the starting values shown.
     */
    JCheckBox makeschemaBox = new JCheckBox("make schema", true);
    JCheckBox makecontentsBox = new JCheckBox("make contents", true);
    JCheckBox makeextractorBox = new JCheckBox("make extractor", true);
    JCheckBox makeblobBox = new JCheckBox("make raw data", true);
    JCheckBox makeextracteddataBox = new JCheckBox("make extracted data", true);
    JCheckBox makesqldataBox = new JCheckBox("make SQL data", false);
    JCheckBox appendBox = new JCheckBox("append", false);

    JButton launchButton = new JButton("Launch");

    // the receiver the button started, null until then
    SddAutoExtractReceiver receiver = null;

    public SddAutoExtractFrame() {
        super("SddAutoExtractReceiver");
        // Closing the window ends the whole application, a running receiver included.
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        JPanel server = new JPanel(new GridLayout(2, 2));
        server.add(new JLabel("host"));
        server.add(hostField);
        server.add(new JLabel("port"));
        server.add(portField);

        // Zero rows with one column lets the grid grow a row per box.
        JPanel flags = new JPanel(new GridLayout(0, 1));
        flags.add(makeschemaBox);
        flags.add(makecontentsBox);
        flags.add(makeextractorBox);
        flags.add(makeblobBox);
        flags.add(makeextracteddataBox);
        flags.add(makesqldataBox);
        flags.add(appendBox);

        launchButton.addActionListener(this);

        getContentPane().add(server, BorderLayout.NORTH);
        getContentPane().add(flags, BorderLayout.CENTER);
        getContentPane().add(launchButton, BorderLayout.SOUTH);
        // pack sizes the frame to its panels before it is shown.
        pack();
        setVisible(true);
    }

    /**
     * Starts the receiver; the nine-argument constructor starts it itself. The button is
     * disabled once a receiver runs, so a second one never writes the same files.
     */
    public void actionPerformed(ActionEvent e) {
        try {
            // A non-numeric port throws NumberFormatException from parseInt before any receiver is
            // made, and the catch below reports it.
            receiver = new SddAutoExtractReceiver(hostField.getText().trim(),
                                                  Integer.parseInt(portField.getText().trim()),
                                                  makeschemaBox.isSelected(),
                                                  makecontentsBox.isSelected(),
                                                  makeextractorBox.isSelected(),
                                                  makeblobBox.isSelected(),
                                                  makeextracteddataBox.isSelected(),
                                                  makesqldataBox.isSelected(),
                                                  appendBox.isSelected());
            // Reached only when construction succeeded, so a failed attempt can be retried.
            launchButton.setEnabled(false);
        } catch (Exception ex) {
            // Shows the exception's own text; receiver keeps its earlier value.
            JOptionPane.showMessageDialog(this, "SddAutoExtractReceiver: " + ex,
                                          "SddAutoExtractReceiver", JOptionPane.ERROR_MESSAGE);
        }
    }
}
