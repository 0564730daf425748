// Replaces the TalkingData Game Analytics SDK's account: it holds the current account, which every
// report carries, and reports each change to it.
package com.tendcloud.tenddata;

public class TDGAAccount {

    /**
     * Only ANONYMOUS is defined in this stub, unlike the TalkingData SDK, whose AccountType also
     * has registered and third-party types.
     */
    public enum AccountType { ANONYMOUS }

    static TDGAAccount current;

    private final String accountId;
    private AccountType accountType;
    private String accountName;
    private String gameServer;

    private TDGAAccount(String accountId) {
        this.accountId = accountId;
    }

    public static TDGAAccount setAccount(String accountId) {
        current = new TDGAAccount(accountId);
        TalkingDataGA.report("setAccount accountId=" + accountId);
        return current;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
        TalkingDataGA.report("setAccountType accountType=" + accountType);
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
        TalkingDataGA.report("setAccountName accountName=" + accountName);
    }

    public void setGameServer(String gameServer) {
        this.gameServer = gameServer;
        TalkingDataGA.report("setGameServer gameServer=" + gameServer);
    }

    @Override
    public String toString() {
        return "{id=" + accountId + ", type=" + accountType + ", name=" + accountName + ", gameServer=" + gameServer + "}";
    }
}
