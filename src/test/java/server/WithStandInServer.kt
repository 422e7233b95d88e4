package server

import org.junit.AfterClass
import org.junit.BeforeClass

/** Runs the stand-in server for the whole of each test class that extends this. */
abstract class WithStandInServer {

    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
