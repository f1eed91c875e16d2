// Stand-in for the UDP App Inventor extension (com.extension.udp), written from this app's calls: only the members it uses.
package com.extension.udp;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

public class UDP implements Component {
    public UDP(ComponentContainer container) {
    }

    public void Send(String host, int port, String text) {
        new Thread(() -> {
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.setBroadcast(true);
                byte[] data = text.getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(host), port));
            } catch (Exception e) {
                Log.e("UDP", "Send to " + host + ":" + port + " failed", e);
            }
        }).start();
    }
}
