/*
 * Holds two UUIDs, a giver and a receiver, as a mutable value whose equality, hash and text form
 * all depend on both fields. Because the setters change the hash, an instance must not be changed
 * while it is a key in a hash-based map or set.
 */
package me.calbefen.givepet;

import java.util.UUID;

import lombok.NonNull;

public class TransferAttempt
{
    @NonNull
    UUID giver;
    @NonNull
    UUID receiver;
    
    public TransferAttempt(@NonNull UUID giver, @NonNull UUID receiver)
    {
        this.giver = giver;
        this.receiver = receiver;
    }
    @NonNull
    public UUID getGiver()
    {
        return giver;
    }
    @NonNull
    public UUID getReceiver()
    {
        return receiver;
    }
    public void setGiver(@NonNull UUID giver)
    {
        this.giver = giver;
    }
    public void setReceiver(@NonNull UUID receiver)
    {
        this.receiver = receiver;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof TransferAttempt)) return false;
        final TransferAttempt other = (TransferAttempt) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$giver = this.getGiver();
        final Object other$giver = other.getGiver();
        if (this$giver == null ? other$giver != null : !this$giver.equals(other$giver)) return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        // Order matters: swapping giver and receiver makes the attempts unequal.
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        return true;
    }
    protected boolean canEqual(Object other)
    {
        return other instanceof TransferAttempt;
    }
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final Object $giver = this.getGiver();
        // Starting from 1, the result is (59 + giverHash) * 59 + receiverHash, wrapping silently
        // on int overflow.
        result = result * PRIME + ($giver == null ? 43 : $giver.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        return result;
    }
    @Override
    public String toString()
    {
        return "TransferAttempt(giver=" + this.getGiver() + ", receiver=" + this.getReceiver() + ")";
    }
}
