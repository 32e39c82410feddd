package lorroRia.deviProgramming.chainInstTe;

final class ConfigCallTask implements Runnable {
    final int callId;

     ConfigCallTask(int profileId) {
        this.callId = profileId;
    }

    @Override
    public void run() {
        configurationProfileSm.handleCall(callId);
    }
}
